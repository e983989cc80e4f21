package unnamed;

/**
 * Wraps the label content (kind 1).
 */
public final class az2 implements rk1 {
    public final yb0 label;

    public az2(yb0 label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
