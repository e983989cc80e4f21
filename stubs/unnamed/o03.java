// Stands in for the UI toolkit's interaction source.
package unnamed;

public final class o03 {
    public boolean pressed;
}
