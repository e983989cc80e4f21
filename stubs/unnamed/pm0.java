// Stands in for the UI toolkit's cancellable interface.
package unnamed;

public interface pm0 {
    void cancel();
}
