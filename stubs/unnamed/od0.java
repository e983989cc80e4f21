// Stands in for the UI toolkit's marker of nothing remembered yet.
package unnamed;

public final class od0 {
    public static final Object a = new Object();
}
