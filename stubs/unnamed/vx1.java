// Stands in for the runtime's intrinsics.
package unnamed;

import java.util.Objects;

public final class vx1 {
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
