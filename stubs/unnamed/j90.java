// Stands in for the Material colour scheme.
package unnamed;

public final class j90 {
    public final long[] colours;
    public om4 d0;

    public j90(long... colours) {
        this.colours = colours;
    }
}
