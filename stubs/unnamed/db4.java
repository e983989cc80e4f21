// Stands in for the state runtime's snapshot id set.
package unnamed;

public final class db4 {
}
