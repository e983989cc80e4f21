// Stands in for the UI toolkit's horizontal bias alignment.
package unnamed;

public final class ax {
    public final float bias;

    public ax(float bias) {
        this.bias = bias;
    }
}
