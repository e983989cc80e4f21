// Stands in for the UI toolkit's vertical bias alignment.
package unnamed;

public final class zw {
    public final float bias;

    public zw(float bias) {
        this.bias = bias;
    }
}
