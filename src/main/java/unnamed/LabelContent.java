package unnamed;

/**
 * Wraps the label content (kind 1).
 */
public final class LabelContent implements rk1 {
    public final yb0 label;

    public LabelContent(yb0 label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
