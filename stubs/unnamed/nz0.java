// Stands in for the UI toolkit's Dp.
package unnamed;

public final class nz0 {
    public final float c;

    public nz0(float c) {
        this.c = c;
    }
}
