// Stands in for the UI toolkit's draw-behind modifier.
package androidx.compose.ui.draw;

import java.util.Collections;
import unnamed.FillBehind;
import unnamed.lx2;

public final class a {
    public static lx2 b(lx2 modifier, FillBehind onDraw) {
        return modifier.d(new lx2(Collections.singletonList(onDraw)));
    }
}
