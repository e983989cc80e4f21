// Stands in for the runtime's one-argument function.
package unnamed;

public interface dk1 {
    Object invoke(Object value);
}
