// Stands in for the state runtime's second equality interface.
package unnamed;

public interface ub4 {
    boolean c(Object first, Object second);
}
