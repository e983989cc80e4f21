// Stands in for the UI toolkit's border modifier element.
package androidx.compose.foundation;

import unnamed.f64;
import unnamed.lx2;
import unnamed.zb4;

public final class BorderModifierNodeElement extends lx2 {
    public final float width;
    public final zb4 brush;
    public final f64 shape;

    public BorderModifierNodeElement(float width, zb4 brush, f64 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
