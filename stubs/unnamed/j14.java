// Stands in for the Material text-field decoration layout, plainly: it records and shows its parts.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j14 {
    /**
     * Unlike the Material layout, this stub records type, text and padding as nodes and runs each
     * non-null slot once, in a fixed order.
     */
    public static void c(mo4 type, String text, Function2<ud0, Integer, Unit> innerTextField, ln4 labelOptions, yb0 label,
            yb0 supportingText, boolean enabled, o03 interactionSource, eb3 padding, om4 colours, yb0 container, ud0 composer,
            int changed, int changed1) {
        composer.nodes.add(type);
        composer.nodes.add(text);
        composer.nodes.add(padding);
        for (Function2<ud0, Integer, Unit> part : Arrays.asList(container, innerTextField, label, supportingText)) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
