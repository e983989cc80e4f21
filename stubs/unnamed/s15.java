// Stands in for the animation library's JSON value parser interface.
package unnamed;

public interface s15 {
    Object p(d02 reader, float scale) throws xz1;
}
