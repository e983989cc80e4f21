// Stands in for the runtime's two-argument function.
package unnamed;

public interface rk1 {
    Object invoke(Object first, Object second);
}
