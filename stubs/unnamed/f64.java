// Stands in for the UI toolkit's shape.
package unnamed;

public class f64 {
}
