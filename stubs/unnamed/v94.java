// Stands in for the colour animation, plainly: the state holds the target at once.
package unnamed;

public final class v94 {
    public static oe4 a(long colour, ld4 spec, ud0 composer) {
        return d12.J(new v80(colour), composer);
    }
}
