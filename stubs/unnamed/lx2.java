// Stands in for the UI toolkit's modifier.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class lx2 {
    public final List<Object> elements;

    public lx2(List<Object> elements) {
        this.elements = elements;
    }

    protected lx2() {
        this.elements = Collections.singletonList(this);
    }

    public lx2 d(lx2 next) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(next.elements);
        return new lx2(joined);
    }
}
