// Stands in for the Material key of the selection colours.
package unnamed;

public final class aq4 {
    public static final Object a = new Object();
}
