/*
 * Captures every argument of one decorationBox call so that the call can be repeated later. When
 * invoked with a composer, it calls owner.decorationBox again with the stored values and that
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays MultiTypeValue.decorationBox with the arguments it was given.
 */
public final class DecorationBoxReplay implements Function2<ud0, Integer, Unit> {
    public final MultiTypeValue owner;
    public final String text;
    public final Function2<ud0, Integer, Unit> innerTextField;
    public final boolean enabled;
    public final o03 interactionSource;
    public final yb0 label;
    public final yb0 supportingText;
    public final om4 colors;
    public final eb3 contentPadding;
    public final yb0 container;
    /**
     * This is the changed mask of the captured call. The replay passes it on with its lowest bit
     * set, so the repeated call differs from the first only in that bit.
     */
    public final int changed;

    public DecorationBoxReplay(MultiTypeValue owner, String text, Function2<ud0, Integer, Unit> innerTextField, boolean enabled, o03 interactionSource,
            yb0 label, yb0 supportingText, om4 colors, eb3 contentPadding, yb0 container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.label = label;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Unit invoke(ud0 composer, Integer changedFlags) {
        // The changedFlags argument is not passed on; the stored mask is used instead. For
        // example, a stored 0 is sent as 1, and a stored 6 as 7.
        owner.decorationBox(text, innerTextField, enabled, interactionSource, label, supportingText, colors,
                contentPadding, container, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
