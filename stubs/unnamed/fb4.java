// Stands in for the state runtime's snapshot helpers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fb4 {
    public static final Object c = new Object();

    public static Function1<Object, Unit> i(Function1<Object, Unit> observer, Function1<Object, Unit> parentObserver,
            boolean merge) {
        Function1<Object, Unit> parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return value -> {
                observer.invoke(value);
                return parent.invoke(value);
            };
        }
        return observer != null ? observer : parent;
    }
}
