// Stands in for the animation's Dp converter.
package unnamed;

public final class r25 {
    public static final r25 c = new r25();
}
