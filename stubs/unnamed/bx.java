// Stands in for the UI toolkit's two-axis bias alignment.
package unnamed;

public final class bx {
    public final float horizontal;
    public final float vertical;

    public bx(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
