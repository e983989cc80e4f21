// Stands in for the UI toolkit's offset mapping.
package unnamed;

public final class q63 {
    public static final q63 a = new q63();
}
