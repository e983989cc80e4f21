// Stands in for the state runtime's list that b(target) empties.
package unnamed;

import java.util.ArrayList;

public final class yg4 extends ArrayList<Object> {
}
