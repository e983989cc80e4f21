// Stands in for the value animation, plainly: the state holds the target at once.
package unnamed;

public final class mi {
    public static oe4 a(Object target, r25 converter, ld4 spec, String label, ud0 composer) {
        return d12.J(target, composer);
    }
}
