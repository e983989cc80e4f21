// Stands in for the UI toolkit's visual transformation.
package unnamed;

public final class p14 {
}
