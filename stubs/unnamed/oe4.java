// Stands in for the UI toolkit's state.
package unnamed;

public interface oe4 {
    Object getValue();
}
