// Stands in for the UI toolkit's border stroke.
package unnamed;

public final class iz {
    public final float a;
    public final zb4 b;

    public iz(float a, zb4 b) {
        this.a = a;
        this.b = b;
    }
}
