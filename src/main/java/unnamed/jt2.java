package unnamed;

public final class jt2 {
    public static void m(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
