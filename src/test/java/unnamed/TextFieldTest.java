/*
 * Drives MultiTypeValue's text-field pieces against the stubbed composer. It checks that default
 * colours are built once into the scheme's d0 slot and rebuilt when the selection colours change.
 * It also checks the border and fill each drawBorderedAnimation call adds for the enabled and
 * pressed states, and the nodes decorationBox records. Each test also checks that composer depth
 * returns to 0 and that composer.lastScope.d repeats the last call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class TextFieldTest {
    private static final MultiTypeValue VALUE = MultiTypeValue.KIND_2;

    /**
     * The scheme and selection colours are placed under the m90.a and aq4.a keys, which is where
     * defaultTextFieldColors reads them.
     */
    private static ud0 composerWith(j90 scheme, yp4 selection) {
        ud0 composer = new ud0();
        composer.locals.put(m90.a, scheme);
        composer.locals.put(aq4.a, selection);
        return composer;
    }

    /**
     * Each ga3 token gets 0xFF000000 plus its ordinal, so a colour shows which token it came from.
     */
    private static j90 scheme() {
        long[] colours = new long[ga3.values().length];
        for (int i = 0; i < colours.length; i++) {
            colours[i] = 0xFF000000L + i;
        }
        return new j90(colours);
    }

    /** Colours whose field n (in a..z, A..Q order) holds n + 1. */
    private static om4 numberedColours() throws Exception {
        // The om4 constructor takes 43 values. Slot 10, field k, must be a yp4 selection object,
        // and every other slot gets its index plus 1. Only the first public constructor is used.
        Object[] values = new Object[43];
        for (int i = 0; i < values.length; i++) {
            values[i] = i == 10 ? new yp4() : (Object) (long) (i + 1);
        }
        return (om4) om4.class.getConstructors()[0].newInstance(values);
    }

    @Test
    public void defaultColoursAreBuiltOnceAndPatchedForNewSelection() throws Exception {
        j90 scheme = scheme();
        yp4 selection = new yp4();
        ud0 composer = composerWith(scheme, selection);

        // The first call builds the colours and stores them in the scheme's d0 slot.
        om4 built = MultiTypeValue.defaultTextFieldColors(composer);
        assertSame(built, scheme.d0);
        // 0xFF00000E is ordinal 14, which is token p in ga3's order.
        assertEquals(0xFF00000EL, built.a);
        // This is token c's colour (0xFF000001) with its alpha byte replaced by 0x61.
        assertEquals(0x61000001L, built.c);
        assertEquals(0L, built.e);
        assertEquals(0L, built.h);
        assertSame(selection, built.k);
        // A second call with the same selection returns the stored object rather than building
        // again.
        assertSame(built, MultiTypeValue.defaultTextFieldColors(composer));
        // Depth 0 means every group the call opened was closed, on both the building path and the
        // cached path.
        assertEquals(0, composer.depth);

        yp4 newSelection = new yp4();
        composer.locals.put(aq4.a, newSelection);
        // A different selection yields a new object that replaces d0.
        om4 patched = MultiTypeValue.defaultTextFieldColors(composer);
        assertNotSame(built, patched);
        assertSame(patched, scheme.d0);
        assertSame(newSelection, patched.k);
        // The loop compares every public field except k, proving that only the selection changed.
        for (Field field : om4.class.getFields()) {
            if (!field.getName().equals("k")) {
                assertEquals(field.getName(), field.get(built), field.get(patched));
            }
        }
        assertEquals(0, composer.depth);
    }

    /**
     * The node at the given index must be a modifier with exactly two elements: the border
     * element, then the FillBehind. Both use the same shape, and the border and fill colours are
     * checked separately.
     */
    private static void assertBox(ud0 composer, int index, float width, long border, long fill, f64 shape) {
        List<Object> elements = ((lx2) composer.nodes.get(index)).elements;
        assertEquals(2, elements.size());
        BorderModifierNodeElement element = (BorderModifierNodeElement) elements.get(0);
        assertEquals(width, element.width, 0.0f);
        assertEquals(border, element.brush.colour);
        assertSame(shape, element.shape);
        FillBehind drawn = (FillBehind) elements.get(1);
        assertSame(shape, drawn.shape);
        assertEquals(fill, drawn.colour.colour());
    }

    @Test
    public void borderedContainerFollowsEnabledAndPressedState() throws Exception {
        om4 colours = numberedColours();
        f64 shape = new f64();
        o03 source = new o03();
        ud0 composer = new ud0();
        // These bits mark the modifier, pressed width and resting width as defaulted. The null
        // modifier and zero widths passed alongside them are therefore not used.
        int defaults = 0x8 | 0x40 | 0x80;

        VALUE.drawBorderedAnimation(true, source, null, colours, shape, 0f, 0f, composer, 0, defaults);
        // Enabled and not pressed gives width 1 with border m and fill f.
        assertBox(composer, 0, 1f, colours.m, colours.f, shape);
        source.pressed = true;
        VALUE.drawBorderedAnimation(true, source, null, colours, shape, 0f, 0f, composer, 0, defaults);
        // Pressed gives width 2 with border l and fill e.
        assertBox(composer, 1, 2f, colours.l, colours.e, shape);
        VALUE.drawBorderedAnimation(false, source, null, colours, shape, 0f, 0f, composer, 0, defaults);
        // Disabled gives width 1 with border n and fill g, even though the source is still
        // pressed.
        assertBox(composer, 2, 1f, colours.n, colours.g, shape);
        // With mask 0, the given widths apply, and pressed picks 3, not 5.
        VALUE.drawBorderedAnimation(true, source, ix2.a, colours, shape, 3f, 5f, composer, 0, 0);
        assertBox(composer, 3, 3f, colours.l, colours.e, shape);
        assertEquals(0, composer.depth);

        // Replaying the last call adds a fifth box identical to the fourth.
        composer.lastScope.d.invoke(composer, 0);
        assertBox(composer, 4, 3f, colours.l, colours.e, shape);
    }

    @Test
    public void decorationBoxLaysOutTextPaddingLabelAndField() throws Exception {
        List<String> shown = new ArrayList<>();
        Function2<ud0, Integer, Unit> innerTextField = (composer, changed) -> {
            shown.add("field");
            return Unit.INSTANCE;
        };
        yb0 label = new yb0((composer, changed) -> {
            shown.add("label");
            return Unit.INSTANCE;
        });
        ud0 composer = new ud0();

        // The padding passed in is 1, 2, 3, 4.
        VALUE.decorationBox("hello", innerTextField, true, new o03(), label, null, numberedColours(),
                new eb3(1f, 2f, 3f, 4f), null, composer, 0);
        assertEquals(mo4.Outlined, composer.nodes.get(0));
        assertEquals("hello", composer.nodes.get(1));
        eb3 padding = (eb3) composer.nodes.get(2);
        // The layout receives 16 on every side, not the 1, 2, 3, 4 given above.
        assertEquals(List.of(16f, 16f, 16f, 16f), List.of(padding.start, padding.top, padding.end, padding.bottom));
        // The field is shown before the label, and nothing else runs, because container and
        // supporting text are null.
        assertEquals(List.of("field", "label"), shown);
        assertEquals(0, composer.depth);

        composer.lastScope.d.invoke(composer, 0);
        assertEquals("hello", composer.nodes.get(4));
        // The replay's Outlined node lands at index 3, and the same padding instance is used
        // again.
        assertSame(padding, composer.nodes.get(5));
        assertEquals(List.of("field", "label", "field", "label"), shown);

        // Without a label, only the field is shown.
        VALUE.decorationBox("plain", innerTextField, true, new o03(), null, null, numberedColours(),
                padding, null, composer, 0);
        assertEquals(List.of("field", "label", "field", "label", "field"), shown);
    }
}
