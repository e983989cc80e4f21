/*
 * Appends the int and then the char to the caller's builder and returns its whole content. For
 * example, "x=" with 5 and ')' gives "x=5)".
 */
package unnamed;

public final class Strings {
    public static String appendAndBuild(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
