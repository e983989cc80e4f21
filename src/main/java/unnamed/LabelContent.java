/*
 * Adapts a yb0 label to Function2 by handing the composer and changed flags straight to the
 * label's own invoke and returning its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the label content (kind 1).
 */
public final class LabelContent implements Function2<ud0, Integer, Unit> {
    public final yb0 label;

    public LabelContent(yb0 label, byte kind) {
        this.label = label;
    }

    @Override
    public Unit invoke(ud0 composer, Integer changed) {
        return label.invoke(composer, changed);
    }
}
