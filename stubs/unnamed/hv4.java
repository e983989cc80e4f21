// Stands in for the UI toolkit's transformed text.
package unnamed;

public final class hv4 {
    public final ck a;
    public final q63 b;

    public hv4(ck a, q63 b) {
        this.a = a;
        this.b = b;
    }
}
