// Stands in for the UI toolkit's solid colour brush.
package unnamed;

public final class zb4 {
    public final long colour;

    public zb4(long colour) {
        this.colour = colour;
    }
}
