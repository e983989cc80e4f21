// Stands in for the Material colour-scheme helpers.
package unnamed;

public final class m90 {
    public static final Object a = new Object();

    public static long c(j90 scheme, ga3 token) {
        return scheme.colours[token.ordinal()];
    }
}
