// Stands in for the animation spec.
package unnamed;

public final class ld4 {
    public final ky2 a;

    public ld4(ky2 a) {
        this.a = a;
    }
}
