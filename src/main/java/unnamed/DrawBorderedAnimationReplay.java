/*
 * Captures every argument of one drawBorderedAnimation call, including the mask of parameters that
 * took their defaults. When invoked, it repeats that call on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays MultiTypeValue.drawBorderedAnimation with the arguments it was given.
 */
public final class DrawBorderedAnimationReplay implements Function2<ud0, Integer, Unit> {
    public final MultiTypeValue owner;
    public final boolean enabled;
    public final o03 interactionSource;
    public final lx2 modifier;
    public final om4 colors;
    public final f64 shape;
    public final float borderWidthPressed;
    public final float borderWidthResting;
    public final int changed;
    /**
     * This mask is passed back unchanged, so parameters that were defaulted in the first call are
     * defaulted again in the replay. TextFieldTest uses 0x8, 0x40 and 0x80 for a null modifier and
     * two zero widths.
     */
    public final int defaultsMask;

    public DrawBorderedAnimationReplay(MultiTypeValue owner, boolean enabled, o03 interactionSource, lx2 modifier, om4 colors, f64 shape,
            float borderWidthPressed, float borderWidthResting, int changed, int defaultsMask) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.borderWidthPressed = borderWidthPressed;
        this.borderWidthResting = borderWidthResting;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Unit invoke(ud0 composer, Integer changedFlags) {
        // The replay reuses the stored arguments with bit 0 of changed set, so a stored 0 becomes
        // 1. The changedFlags given to invoke is not used.
        owner.drawBorderedAnimation(enabled, interactionSource, modifier, colors, shape, borderWidthPressed,
                borderWidthResting, composer, changed | 1, defaultsMask);
        return Unit.INSTANCE;
    }
}
