// Stands in for the UI toolkit's recompose scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pn3 {
    public Function2<ud0, Integer, Unit> d;
}
