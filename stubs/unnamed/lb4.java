// Stands in for the state runtime's equality policy interface.
package unnamed;

public interface lb4 {
    boolean i(Object first, Object second);
}
