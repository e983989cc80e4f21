// Stands in for the UI toolkit's state factory.
package unnamed;

public final class d12 {
    public static oe4 J(Object value, ud0 composer) {
        return () -> value;
    }
}
