// Stands in for the Material motion and composable-lambda helpers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pr2 {
    public static ld4 U(ky2 token, ud0 composer) {
        return new ld4(token);
    }

    public static yb0 K(int key, Function2<ud0, Integer, Unit> block, ud0 composer) {
        return new yb0(block);
    }
}
