// Stands in for the UI toolkit's empty value.
package unnamed;

public final class wc {
}
