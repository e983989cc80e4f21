/*
 * Throws an IllegalArgumentException whose message is the message text followed by the value's
 * string form.
 */
package unnamed;

public final class Errors {
    public static void throwIllegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
