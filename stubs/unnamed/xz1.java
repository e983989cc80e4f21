// Stands in for the animation library's JSON reader exception.
package unnamed;

import java.io.IOException;

public final class xz1 extends IOException {
    public xz1(Throwable cause) {
        super(cause);
    }
}
