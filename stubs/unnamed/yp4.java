// Stands in for the Material text selection colours.
package unnamed;

public final class yp4 {
}
