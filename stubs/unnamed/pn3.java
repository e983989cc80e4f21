// Stands in for the UI toolkit's recompose scope.
package unnamed;

public final class pn3 {
    public rk1 d;
}
