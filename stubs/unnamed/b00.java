// Stands in for the UI toolkit's box, plainly: it adds its modifier to the composer's nodes.
package unnamed;

public final class b00 {
    public static void a(lx2 modifier, ud0 composer, int changed) {
        composer.nodes.add(modifier);
    }
}
