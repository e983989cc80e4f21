package unnamed;

/**
 * Fill drawn behind the content (kind 21); the drawing itself is the renderer's.
 */
public final class cr2 {
    public final f64 shape;
    public final qm4 colour;

    public cr2(f64 shape, qm4 colour, byte kind) {
        this.shape = shape;
        this.colour = colour;
    }
}
