package unnamed;

/**
 * The Display-based window bounds helper, used when the configuration's bounds can't be read.
 */
public final class xz {
    public static final wz c = MultiTypeValue.KIND_2;
}
