// Stands in for the UI toolkit's empty modifier.
package unnamed;

import java.util.Collections;

public final class ix2 {
    public static final lx2 a = new lx2(Collections.emptyList());
}
