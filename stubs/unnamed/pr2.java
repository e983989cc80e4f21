// Stands in for the Material motion and composable-lambda helpers.
package unnamed;

public final class pr2 {
    public static ld4 U(ky2 token, ud0 composer) {
        return new ld4(token);
    }

    public static yb0 K(int key, rk1 block, ud0 composer) {
        return new yb0(block);
    }
}
