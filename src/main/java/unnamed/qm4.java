package unnamed;

/**
 * Produces the fill colour from the animated brush state.
 */
public final class qm4 {
    public final k52 brushProvider;

    public qm4(k52 brushProvider) {
        this.brushProvider = brushProvider;
    }

    public long colour() {
        return ((v80) brushProvider.get()).a;
    }
}
