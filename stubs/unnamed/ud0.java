// Stands in for the UI toolkit's composer, plainly: no recomposition, drawing or animation clock.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ud0 {
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Object> nodes = new ArrayList<>();
    public int depth;
    public pn3 lastScope;
    private Object remembered = od0.a;

    public Object j(Object key) {
        return locals.get(key);
    }

    public void Y(int key) {
        depth++;
    }

    public void Z(int key) {
        depth++;
    }

    public void q(boolean unused) {
        depth--;
    }

    public pn3 s() {
        depth--;
        return lastScope = new pn3();
    }

    /**
     * Always true in this stub; the toolkit's composer returns true only when the value differs
     * from the one it stored last time.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean Q(int force, boolean changed) {
        return changed || force != 0;
    }

    public void V() {}

    public void r() {}

    public void T() {}

    public boolean y() {
        return false;
    }

    public Object L() {
        return remembered;
    }

    public void i0(Object value) {
        remembered = value;
    }
}
