package unnamed;

/**
 * Produces the fill colour from the animated brush state.
 */
public final class FillColor {
    public final StateValueReference brushProvider;

    public FillColor(StateValueReference brushProvider) {
        this.brushProvider = brushProvider;
    }

    public long colour() {
        return ((v80) brushProvider.get()).a;
    }
}
