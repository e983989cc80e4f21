package unnamed;

/**
 * Fill drawn behind the content (kind 21); the drawing itself is the renderer's.
 */
public final class FillBehind {
    public final f64 shape;
    public final FillColor colour;

    public FillBehind(f64 shape, FillColor colour, byte kind) {
        this.shape = shape;
        this.colour = colour;
    }
}
