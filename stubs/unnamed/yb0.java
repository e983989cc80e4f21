// Stands in for the UI toolkit's composable lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yb0 implements Function2<ud0, Integer, Unit> {
    private final Function2<ud0, Integer, Unit> block;

    public yb0(Function2<ud0, Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(ud0 composer, Integer changed) {
        return block.invoke(composer, changed);
    }
}
