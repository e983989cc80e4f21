// Stands in for the UI toolkit's padding values.
package unnamed;

public final class eb3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public eb3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
