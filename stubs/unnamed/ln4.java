// Stands in for the Material text-field label options.
package unnamed;

public final class ln4 {
}
