// Stands in for the Material colour-scheme tokens.
package unnamed;

public enum ga3 {
    a, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D
}
