// Stands in for the UI toolkit's annotated text.
package unnamed;

public final class ck {
    public final String h;

    public ck(String h) {
        this.h = h;
    }
}
