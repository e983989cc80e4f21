// Stands in for the state runtime's snapshot helpers.
package unnamed;

public final class fb4 {
    public static final Object c = new Object();

    public static dk1 i(dk1 observer, dk1 parentObserver, boolean merge) {
        dk1 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return value -> {
                observer.invoke(value);
                return parent.invoke(value);
            };
        }
        return observer != null ? observer : parent;
    }
}
