// Stands in for the Material text-field types.
package unnamed;

public enum mo4 {
    Outlined
}
