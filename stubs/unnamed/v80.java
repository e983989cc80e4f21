// Stands in for the UI toolkit's colour.
package unnamed;

public final class v80 {
    public static final long h = 0L;
    public final long a;

    public v80(long a) {
        this.a = a;
    }

    public static long b(float alpha, long colour) {
        return (long) Math.round(alpha * 255.0f) << 24 | (colour & 0xFFFFFFL);
    }
}
