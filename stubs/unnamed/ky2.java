// Stands in for the Material motion tokens.
package unnamed;

public enum ky2 {
    FastEffects, FastSpatial
}
