// Stands in for the UI toolkit's one-action interface.
package unnamed;

public interface x42 {
    void a();
}
