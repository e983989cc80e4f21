// Stands in for the state runtime's interface that empties a target.
package unnamed;

public interface zg4 {
    void b(yg4 target);
}
