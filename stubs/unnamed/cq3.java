// Stands in for the UI toolkit's visual transformations.
package unnamed;

public final class cq3 {
    public static final p14 y = new p14();
}
