/*
 * Groups several unrelated behaviors in one class whose kind byte, fixed at construction, picks
 * the branch taken by d(), p() and toString(); the shared KIND_ instances and bias constants are
 * built once in the static initializer. Two static helpers stand apart: defaultTextFieldColors
 * creates or refreshes an om4 kept in the theme object's d0 field, and resolveTypeface maps font
 * preferences to a Typeface behind a one-entry static cache. The composable methods
 * drawBorderedAnimation and decorationBox fold their arguments into change bit masks, then draw or
 * skip, and leave a replay object holding their arguments on any scope composer.s() returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Display;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiTypeValue
        implements wz,
        s15,
        pm0,
        x42,
        lb4,
        ub4,
        zg4 {
    /**
     * One-entry cache for resolveTypeface keyed by font type and file name. A hit also needs
     * cachedTypeface to be non-null, so the first call builds a typeface even when the key happens
     * to match these starting values.
     */
    public static Typeface cachedTypeface;
    public static int cachedFontType = -1;
    public static String cachedFontFileName = "";
    /**
     * The nine bx constants cover every pairing of -1, 0 and 1 across their two arguments.
     */
    public static final bx BIAS_TOP_START = new bx(-1.0f, -1.0f);
    public static final bx BIAS_TOP_CENTER = new bx(0.0f, -1.0f);
    public static final bx BIAS_TOP_END = new bx(1.0f, -1.0f);
    public static final bx BIAS_CENTER_START = new bx(-1.0f, 0.0f);
    public static final bx BIAS_CENTER = new bx(0.0f, 0.0f);
    public static final bx BIAS_CENTER_END = new bx(1.0f, 0.0f);
    public static final bx BIAS_BOTTOM_START = new bx(-1.0f, 1.0f);
    public static final bx BIAS_BOTTOM_CENTER = new bx(0.0f, 1.0f);
    public static final bx BIAS_BOTTOM_END = new bx(1.0f, 1.0f);
    /**
     * The ax constants take -1, 0 and 1, and the zw pair takes -1 and 1, with the 1 value assigned
     * in the static block.
     */
    public static final ax BIAS_HORIZONTAL_START = new ax(-1.0f);
    public static final ax BIAS_HORIZONTAL_CENTER = new ax(0.0f);
    public static final ax BIAS_HORIZONTAL_END = new ax(1.0f);
    public static final zw BIAS_VERTICAL_TOP = new zw(-1.0f);
    public static final zw BIAS_VERTICAL_BOTTOM;
    /**
     * Each KIND_ constant is a shared instance whose kind byte matches its name; the bytes 5 and
     * 15 get no instance here, and EMPTY_INSTANCE is a wc rather than a MultiTypeValue.
     */
    public static final MultiTypeValue KIND_2;
    public static final MultiTypeValue KIND_3;
    public static final MultiTypeValue KIND_4;
    public static final wc EMPTY_INSTANCE;
    public static final MultiTypeValue KIND_6;
    public static final MultiTypeValue KIND_7;
    public static final MultiTypeValue KIND_8;
    public static final MultiTypeValue KIND_9;
    public static final MultiTypeValue KIND_10;
    public static final MultiTypeValue KIND_11;
    public static final MultiTypeValue KIND_12;
    public static final MultiTypeValue KIND_13;
    public static final MultiTypeValue KIND_14;
    public static final MultiTypeValue KIND_16;
    public static final MultiTypeValue KIND_17;
    public static final MultiTypeValue KIND_18;
    public static final MultiTypeValue KIND_19;
    public static final MultiTypeValue KIND_20;
    public static final MultiTypeValue KIND_21;
    public static final MultiTypeValue KIND_22;
    public static final MultiTypeValue KIND_23;
    public static final MultiTypeValue KIND_24;
    public static final MultiTypeValue KIND_25;
    public static final MultiTypeValue KIND_26;
    public static final MultiTypeValue KIND_27;
    public static final MultiTypeValue KIND_28;
    public static final MultiTypeValue KIND_29;
    /**
     * Selects the branch in d(), p() and toString(); a value not listed in a switch takes that
     * switch's default branch.
     */
    public final byte kind;

    static {
        BIAS_VERTICAL_BOTTOM = new zw(1.0f);
        KIND_2 = new MultiTypeValue((byte) 2);
        KIND_3 = new MultiTypeValue((byte) 3);
        KIND_4 = new MultiTypeValue((byte) 4);
        EMPTY_INSTANCE = new wc();
        KIND_6 = new MultiTypeValue((byte) 6);
        KIND_7 = new MultiTypeValue((byte) 7);
        KIND_8 = new MultiTypeValue((byte) 8);
        KIND_9 = new MultiTypeValue((byte) 9);
        KIND_10 = new MultiTypeValue((byte) 10);
        KIND_11 = new MultiTypeValue((byte) 11);
        KIND_12 = new MultiTypeValue((byte) 12);
        KIND_13 = new MultiTypeValue((byte) 13);
        KIND_14 = new MultiTypeValue((byte) 14);
        KIND_16 = new MultiTypeValue((byte) 16);
        KIND_17 = new MultiTypeValue((byte) 17);
        KIND_18 = new MultiTypeValue((byte) 18);
        KIND_19 = new MultiTypeValue((byte) 19);
        KIND_20 = new MultiTypeValue((byte) 20);
        KIND_21 = new MultiTypeValue((byte) 21);
        KIND_22 = new MultiTypeValue((byte) 22);
        KIND_23 = new MultiTypeValue((byte) 23);
        KIND_24 = new MultiTypeValue((byte) 24);
        KIND_25 = new MultiTypeValue((byte) 25);
        KIND_26 = new MultiTypeValue((byte) 26);
        KIND_27 = new MultiTypeValue((byte) 27);
        KIND_28 = new MultiTypeValue((byte) 28);
        KIND_29 = new MultiTypeValue((byte) 29);
    }

    /**
     * Any byte is accepted, so an instance built here behaves like whichever kind it carries.
     */
    public MultiTypeValue(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the text field colors cached on the theme object read through m90.a, creating them
     * on first use and rebuilding them only when vx1.f finds the stored selection colors differ
     * from those read through aq4.a. Every Y call is followed by q(false) on the same path, so the
     * composer's groups stay balanced whichever branch runs.
     */
    public static om4 defaultTextFieldColors(ud0 composer) {
        j90 materialTheme = (j90) composer.j(m90.a);
        om4 current = materialTheme.d0;
        if (current == null) {
            // No cache yet: an empty group is recorded here and the colors are created further
            // down.
            composer.Y(390452338);
            composer.q(false);
        } else {
            yp4 prevSelectionColors = current.k;
            composer.Y(390452339);
            yp4 newSelectionColors = (yp4) composer.j(aq4.a);
            // Rebuild the cached colors when the selection colors changed
            if (!vx1.f(prevSelectionColors, newSelectionColors)) {
                // The copy repeats all 43 fields except k and is written to both the local and the
                // theme's d0, so later calls compare against the new selection colors; when aq4.a
                // yields null the old selection colors are kept.
                current =
                        materialTheme.d0 =
                                new om4(
                                        current.a,
                                        current.b,
                                        current.c,
                                        current.d,
                                        current.e,
                                        current.f,
                                        current.g,
                                        current.h,
                                        current.i,
                                        current.j,
                                        newSelectionColors != null ? newSelectionColors : prevSelectionColors,
                                        current.l,
                                        current.m,
                                        current.n,
                                        current.o,
                                        current.p,
                                        current.q,
                                        current.r,
                                        current.s,
                                        current.t,
                                        current.u,
                                        current.v,
                                        current.w,
                                        current.x,
                                        current.y,
                                        current.z,
                                        current.A,
                                        current.B,
                                        current.C,
                                        current.D,
                                        current.E,
                                        current.F,
                                        current.G,
                                        current.H,
                                        current.I,
                                        current.J,
                                        current.K,
                                        current.L,
                                        current.M,
                                        current.N,
                                        current.O,
                                        current.P,
                                        current.Q);
            }
            composer.q(false);
        }
        // current is non-null whenever the theme already had a cached value, rebuilt or not, so
        // the code below runs only while d0 is still null.
        if (current != null) {
            composer.Y(-1788515437);
            composer.q(false);
            return current;
        }
        composer.Y(-1788321191);
        // Slots come from theme color roles via m90.c; several wrap a role in v80.b with 0.38f or
        // 0.12f, four take v80.h directly, and slot 11 reads the selection colors from aq4.a just
        // as the cached path does.
        om4 created =
                new om4(
                        m90.c(materialTheme, ga3.p),
                        m90.c(materialTheme, ga3.v),
                        v80.b(0.38f, m90.c(materialTheme, ga3.c)),
                        m90.c(materialTheme, ga3.j),
                        v80.h,
                        v80.h,
                        v80.h,
                        v80.h,
                        m90.c(materialTheme, ga3.a),
                        m90.c(materialTheme, ga3.i),
                        (yp4) composer.j(aq4.a),
                        m90.c(materialTheme, ga3.s),
                        m90.c(materialTheme, ga3.B),
                        v80.b(0.12f, m90.c(materialTheme, ga3.f)),
                        m90.c(materialTheme, ga3.m),
                        m90.c(materialTheme, ga3.r),
                        m90.c(materialTheme, ga3.A),
                        v80.b(0.38f, m90.c(materialTheme, ga3.e)),
                        m90.c(materialTheme, ga3.l),
                        m90.c(materialTheme, ga3.u),
                        m90.c(materialTheme, ga3.D),
                        v80.b(0.38f, m90.c(materialTheme, ga3.h)),
                        m90.c(materialTheme, ga3.o),
                        m90.c(materialTheme, ga3.q),
                        m90.c(materialTheme, ga3.z),
                        v80.b(0.38f, m90.c(materialTheme, ga3.d)),
                        m90.c(materialTheme, ga3.k),
                        m90.c(materialTheme, ga3.w),
                        m90.c(materialTheme, ga3.w),
                        v80.b(0.38f, m90.c(materialTheme, ga3.c)),
                        m90.c(materialTheme, ga3.w),
                        m90.c(materialTheme, ga3.t),
                        m90.c(materialTheme, ga3.C),
                        v80.b(0.38f, m90.c(materialTheme, ga3.g)),
                        m90.c(materialTheme, ga3.n),
                        m90.c(materialTheme, ga3.x),
                        m90.c(materialTheme, ga3.x),
                        v80.b(0.38f, m90.c(materialTheme, ga3.x)),
                        m90.c(materialTheme, ga3.x),
                        m90.c(materialTheme, ga3.y),
                        m90.c(materialTheme, ga3.y),
                        v80.b(0.38f, m90.c(materialTheme, ga3.y)),
                        m90.c(materialTheme, ga3.y));
        // Storing into d0 sends the next call for this theme object down the cached path.
        materialTheme.d0 = created;
        composer.q(false);
        return created;
    }

    /**
     * A null fontTypeOverride or fontFileName is read from preferences instead ("custom_font_type"
     * defaults to 0). When FontPreferences.isCustomFontEnabled is false the default typeface is
     * returned and the cache is neither read nor written.
     */
    public static Typeface resolveTypeface(Context context, Integer fontTypeOverride, String fontFileName) {
        if (!FontPreferences.isCustomFontEnabled(context)) {
            return Typeface.DEFAULT;
        } else {
            int customFontType;
            if (fontTypeOverride != null) {
                customFontType = fontTypeOverride;
            } else {
                // The override wins over the stored preference; only a null override falls back to
                // it.
                customFontType = new DefaultPreferences(context).preferences.getInt("custom_font_type", 0);
            }

            String customFontFileName;
            if (fontFileName == null) {
                customFontFileName = new DefaultPreferences(context).preferences.getString("custom_font_file_name", "");
                // A null result becomes an empty name so the equals call and the length check
                // below never see null.
                if (customFontFileName == null) {
                    customFontFileName = "";
                }
            } else {
                customFontFileName = fontFileName;
            }

            // A hit needs the same type, the same file name and a stored typeface; for example
            // type 1 twice in a row returns the first MONOSPACE without building a new one.
            if (customFontType == cachedFontType && customFontFileName.equals(cachedFontFileName)) {
                Typeface cached = cachedTypeface;
                if (cached != null) {
                    return cached;
                }
            }

            // The key is updated before the typeface is built, and whatever is built is cached,
            // even the DEFAULT fallback, so a font file that failed to load is not tried again
            // until the type or name changes.
            cachedFontType = customFontType;
            cachedFontFileName = customFontFileName;

            // 1 = monospace, 2 = font file from the app's "fonts" directory, anything else = default
            Typeface result = null;
            if (customFontType != 1) {
                if (customFontType != 2) {
                    result = Typeface.DEFAULT;
                } else if (customFontFileName.length() == 0) {
                    // Type 2 with an empty file name has nothing to load and uses the default.
                    result = Typeface.DEFAULT;
                } else {
                    File fontDir = new File(context.getFilesDir(), "fonts");
                    if (!fontDir.exists()) {
                        // The mkdirs result is not checked; a directory that still does not exist
                        // just leads to the missing-file path below.
                        fontDir.mkdirs();
                    }
                    File fontFile = new File(fontDir, customFontFileName);
                    if (!fontFile.exists()) {
                        // A missing file is handed to vb3.restoreFontFromAssets and existence is
                        // checked again afterwards, so a font that is still missing gives DEFAULT
                        // instead of an exception.
                        vb3.restoreFontFromAssets(context, customFontFileName);
                    }
                    try {
                        // Failures from Typeface.createFromFile are caught and also fall back to
                        // DEFAULT.
                        result = fontFile.exists() ? Typeface.createFromFile(fontFile) : Typeface.DEFAULT;
                    } catch (Exception ignored) {
                        result = Typeface.DEFAULT;
                    }
                }
            } else {
                result = Typeface.MONOSPACE;
            }

            cachedTypeface = result;
            return result;
        }
    }

    @Override
    public final void a() {}

    @Override
    public final void b(yg4 target) {
        // Clears the target the same way for every kind.
        target.clear();
    }

    @Override
    public final boolean c(Object first, Object second) {
        // Reports false for every pair, identical objects included.
        return false;
    }

    @Override
    public final void cancel() {}

    @Override
    public final Rect d(Activity activity) {
        try {
            switch (kind) {
                case 2:
                    {
                        Rect bounds = new Rect();
                        Display display = activity.getWindowManager().getDefaultDisplay();
                        // getRectSize gives the area without the system decorations; the
                        // navigation bar height is added back below only when the activity is not
                        // in multi-window mode.
                        display.getRectSize(bounds);
                        if (!activity.isInMultiWindowMode()) {
                            Point realSize = new Point();
                            display.getRealSize(realSize);
                            Resources resources = activity.getResources();
                            // The height comes from the platform dimen navigation_bar_height; an
                            // id of 0 means no such resource, and the height then counts as 0.
                            int navigationBarHeightId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            int navigationBarHeight =
                                    navigationBarHeightId > 0 ? resources.getDimensionPixelSize(navigationBarHeightId) : 0;
                            // Include the navigation bar when it sits along the bottom or right edge
                            int bottomWithBar = bounds.bottom + navigationBarHeight;
                            // The bottom edge is tried first: with bounds.bottom 2280, a bar of
                            // 120 and a real height of 2400 the bottom becomes 2400. Only if that
                            // fails is the right edge tried the same way, and if neither matches
                            // the bounds stay as measured.
                            if (bottomWithBar == realSize.y) {
                                bounds.bottom = bottomWithBar;
                            } else {
                                int rightWithBar = bounds.right + navigationBarHeight;
                                if (rightWithBar == realSize.x) {
                                    bounds.right = rightWithBar;
                                }
                            }
                        }
                        return bounds;
                    }
                default:
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect bounds;
                    try {
                        Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                        // Reads the windowConfiguration field of Configuration and calls its
                        // getBounds method; setAccessible lets the read go ahead whatever the
                        // field's access modifier.
                        configField.setAccessible(true);
                        Object windowConfiguration = configField.get(configuration);
                        Method getBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                        Object boundsValue = getBounds.invoke(windowConfiguration);
                        // The rect is copied, so a caller that changes it does not touch the
                        // configuration's own rect.
                        bounds = new Rect((Rect) boundsValue);
                    } catch (Exception e) {
                        // Only the four reflection failures fall back to xz.c.d; any other
                        // exception, such as a NullPointerException from a null
                        // windowConfiguration, is rethrown.
                        if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                            bounds = xz.c.d(activity);
                        } else {
                            throw e;
                        }
                    }
                    return bounds;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so this throw is never reached; it
            // only lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a bordered box whose border color, border width and fill follow enabled and the
     * pressed state of interactionSource; when bits 0x40 and 0x80 of defaultsMask are set the two
     * widths default to 2.0f and 1.0f, and bit 8 lets modifier default to ix2.a.
     */
    public final void drawBorderedAnimation(
            boolean enabled,
            o03 interactionSource,
            lx2 modifier,
            om4 colors,
            f64 shape,
            float borderWidthPressed,
            float borderWidthResting,
            ud0 composer,
            int changed,
            int defaultsMask) {
        composer.Z(1035477640);
        // Each argument gets a three-bit slot in dirty, filled with the higher code when
        // composer.g or f returns true: enabled gets 4 or 2, a fixed false gets 32 or 16,
        // interactionSource 256 or 128; the bits of changed are kept as they are.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
        int modifierDefault = defaultsMask & 8;
        lx2 resolvedModifier = modifier;
        // A defaulted modifier marks its slot with 0xC00 without asking the composer; otherwise
        // that slot is filled only when changed leaves it empty.
        if (modifierDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int newMask = dirty | (composer.f(colors) ? 0x4000 : 0x2000) | (composer.f(shape) ? 0x20000 : 0x10000);
        // Each width slot is filled only when changed leaves it empty, and a defaulted width is
        // never compared, so it takes the lower code.
        if ((changed & 0x180000) == 0) {
            newMask |= ((defaultsMask & 0x40) == 0 && composer.c(borderWidthPressed)) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xC00000) == 0) {
            newMask |= ((defaultsMask & 0x80) == 0 && composer.c(borderWidthResting)) ? 0x800000 : 0x400000;
        }
        // Q receives bit 0 of the mask and whether the bits under 0x2492493 differ from 0x2492492;
        // when it returns false the drawing is skipped and T() is called instead.
        if (composer.Q(newMask & 1, (newMask & 0x2492493) != 0x2492492)) {
            composer.V();
            // This branch keeps the given arguments and only clears the width slots whose defaults
            // were requested; the else branch also swaps in the default values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaultsMask & 0x40) != 0) {
                    newMask &= ~0x380000;
                }
                if ((defaultsMask & 0x80) != 0) {
                    newMask &= 0xFE3FFFFF;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ix2.a;
                }
                if ((defaultsMask & 0x40) != 0) {
                    newMask &= ~0x380000;
                    borderWidthPressed = 2.0f;
                }
                if ((defaultsMask & 0x80) != 0) {
                    newMask &= 0xFE3FFFFF;
                    borderWidthResting = 1.0f;
                }
            }
            composer.r();

            // (newMask >> 6) & 14 moves the interactionSource slot down to bits 1 to 3, so a code
            // of 256 arrives as 4.
            boolean isPressed = (Boolean) vb3.pressedState(interactionSource, composer, (newMask >> 6) & 14).getValue();
            long targetBorderColor;
            // Disabled is checked before pressed, so a pressed box that is disabled still uses
            // colors.n.
            if (!enabled) {
                targetBorderColor = colors.n;
            } else if (isPressed) {
                targetBorderColor = colors.l;
            } else {
                targetBorderColor = colors.m;
            }

            ld4 colorSpec = pr2.U(ky2.FastEffects, composer);
            oe4 borderColorAnimation;
            // Only the enabled branch animates through v94.a with colorSpec; the disabled branch
            // passes the color to d12.J and leaves colorSpec unused. Each branch opens its own Y
            // key, so toggling enabled switches groups.
            if (enabled) {
                composer.Y(-1674507999);
                borderColorAnimation = v94.a(targetBorderColor, colorSpec, composer);
                composer.q(false);
            } else {
                composer.Y(-1674427244);
                borderColorAnimation = d12.J(new v80(targetBorderColor), composer);
                composer.q(false);
            }

            ld4 widthSpec = pr2.U(ky2.FastSpatial, composer);
            oe4 borderWidthAnimation;
            if (enabled) {
                composer.Y(-1674245832);
                // Pressed picks borderWidthPressed and resting picks borderWidthResting; a
                // disabled box takes borderWidthResting whatever the pressed state, 1.0f under the
                // defaults.
                float targetWidthDp = isPressed ? borderWidthPressed : borderWidthResting;
                borderWidthAnimation = mi.a(new nz0(targetWidthDp), r25.c, widthSpec, "DpAnimation", composer);
                composer.q(false);
            } else {
                composer.Y(-1674063769);
                borderWidthAnimation = d12.J(new nz0(borderWidthResting), composer);
                composer.q(false);
            }

            // The current animated width and color are read now and packed into one iz, which the
            // border element below takes apart again.
            float currentBorderWidth = ((nz0) borderWidthAnimation.getValue()).c;
            long borderArgb = ((v80) borderColorAnimation.getValue()).a;
            oe4 borderState = d12.J(new iz(currentBorderWidth, new zb4(borderArgb)), composer);

            oe4 fillBrushAnimation;
            // Unlike the border color, the fill goes through v94.a with a FastEffects spec in both
            // cases: disabled uses colors.g, pressed colors.e, resting colors.f.
            if (!enabled) {
                fillBrushAnimation = v94.a(colors.g, pr2.U(ky2.FastEffects, composer), composer);
            } else {
                long fillColor = isPressed ? colors.e : colors.f;
                fillBrushAnimation = v94.a(fillColor, pr2.U(ky2.FastEffects, composer), composer);
            }

            iz borderStroke = (iz) borderState.getValue();
            lx2 borderedModifier = resolvedModifier.d(new BorderModifierNodeElement(borderStroke.a, borderStroke.b, shape));
            // The fill is handed on as a reference to fillBrushAnimation's getValue rather than as
            // a value read here.
            StateValueReference brushProvider = new StateValueReference(fillBrushAnimation, oe4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            FillBehind brushModifier = new FillBehind(shape, new FillColor(brushProvider), (byte) 21);
            lx2 resultModifier = androidx.compose.ui.draw.a.b(borderedModifier, brushModifier);

            b00.a(resultModifier, composer, 0);
        } else {
            composer.T();
        }

        // When s() returns a scope, its d is set to a replay holding the same arguments, with the
        // resolved modifier and widths in place of the defaults, plus the original changed and
        // defaultsMask.
        pn3 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawBorderedAnimationReplay(this, enabled, interactionSource, resolvedModifier, colors, shape, borderWidthPressed, borderWidthResting, changed, defaultsMask);
        }
    }

    /**
     * Lays out an outlined text field decoration through j14.c around innerTextField, showing text
     * after the fixed cq3.y transformation; contentPadding is replaced by 16.0f on all four sides
     * when bit 0 of changed is clear or composer.y() is true.
     */
    public final void decorationBox(
            String text,
            Function2<ud0, Integer, Unit> innerTextField,
            boolean enabled,
            o03 interactionSource,
            yb0 label,
            yb0 supportingText,
            om4 colors,
            eb3 contentPadding,
            yb0 container,
            ud0 composer,
            int changed) {
        // transformation is fixed rather than passed in, yet it still gets a change slot and
        // decides, with text, when the remembered text is rebuilt.
        p14 transformation = cq3.y;
        composer.Z(-1732281618);
        int dirty;
        // Each slot is filled only when the caller's changed leaves it empty; several slots track
        // the constants false and null.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        // dirty2 holds the remaining slots; 0xD80000 and 0x10000 are fixed bits, not results of a
        // comparison.
        int dirty2 = 0xD80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (composer.h(supportingText) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192) | 0x10000;
        eb3 resolvedPadding;
        // Q receives bit 0 and whether either mask differs from its pattern, 0x12492492 for dirty
        // and 4793490 for dirty2; a false result skips to T().
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Both branches clear bits 16 to 18 of dirty2 before its slots are forwarded.
                defaultsDirty = dirty2 & ~0x70000;
                resolvedPadding = contentPadding;
            } else {
                resolvedPadding = new eb3(16.0f, 16.0f, 16.0f, 16.0f);
                defaultsDirty = dirty2 & ~0x70000;
            }
            composer.r();
            // The remembered text is rebuilt when the text slot reads 4, the transformation slot
            // reads 16384, or nothing is stored yet (od0.a); for example a new text value sets the
            // low slot to 4 and forces a new ck.
            int invalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0xE000) == 16384 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == od0.a) {
                ck annotatedText = new ck(text);
                hv4 transformedText = new hv4(annotatedText, q63.a);
                composer.i0(transformedText);
                remembered = transformedText;
            }
            // The string comes from the rebuilt or remembered hv4, so unchanged text reuses the
            // earlier object.
            String displayText = ((hv4) remembered).a.h;
            mo4 fieldType = mo4.Outlined;
            ln4 fieldOptions = new ln4();
            yb0 labelContent;
            // A null label records an empty group and passes no label content; otherwise label is
            // wrapped in LabelContent under key -1459717586.
            if (label == null) {
                composer.Y(1927058812);
                composer.q(false);
                labelContent = null;
            } else {
                composer.Y(1927058813);
                labelContent = pr2.K(-1459717586, new LabelContent(label, (byte) 1), composer);
                composer.q(false);
            }
            // The shifts move the dirty and defaultsDirty slots into the positions j14.c reads;
            // for instance dirty << 3 & 0x380 moves the innerTextField slot from bits 4 and 5 to
            // bits 7 and 8, so a code of 32 becomes 256.
            int shiftedDirty = dirty >> 9;
            int shiftedDefaults = defaultsDirty << 21;
            j14.c(fieldType, displayText, innerTextField, fieldOptions, labelContent, supportingText, enabled, interactionSource,
                    resolvedPadding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDefaults & 0x1C00000
                    | shiftedDefaults & 0xE000000 | shiftedDefaults & 0x70000000,
                    defaultsDirty >> 9 & 0xE | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedDirty & 0x1C00 | dirty >> 3 & 0xE000
                    | defaultsDirty << 6 & 0x380000 | 0xC00000);
        } else {
            composer.T();
            // On skip the caller's padding is kept, so the replay below passes it on as given.
            resolvedPadding = contentPadding;
        }
        pn3 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The replay captures resolvedPadding, so a defaulted padding is passed on as the
            // 16.0f value.
            scopeUpdate.d = new DecorationBoxReplay(this, text, innerTextField, enabled, interactionSource, label, supportingText, colors, resolvedPadding, container, changed);
        }
    }

    @Override
    public final boolean i(Object first, Object second) {
        return false;
    }

    @Override
    public final Object p(JsonReader reader, float scale) throws IOException {
        switch (this.kind) {
            case 4:
                {
                    // The color may be a bare run of numbers or wrapped in an array; alpha is
                    // optional and defaults to 1.0.
                    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
                    if (isArray) reader.beginArray();
                    double r = reader.nextDouble();
                    double g = reader.nextDouble();
                    double b = reader.nextDouble();
                    double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1.0;
                    if (isArray) reader.endArray();
                    // Components given in the 0..1 range are scaled to 0..255
                    if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
                        r *= 255.0;
                        g *= 255.0;
                        b *= 255.0;
                        if (a <= 1.0) a *= 255.0;
                    }
                    return Color.argb((int) a, (int) r, (int) g, (int) b);
                }
            case 14:
                return i02.d(reader) * scale;
            case 17:
                // Math.round gives the nearest whole number, so 2.4 with scale 2 becomes 4.8 and
                // then 5.
                return Math.round(i02.d(reader) * scale);
            case 27:
                return i02.b(reader, scale);
            default:
                {
                    JsonReader.Token token = reader.peek();
                    PointF point = null;
                    if (token == JsonReader.Token.BEGIN_ARRAY) {
                        // The array and object forms both go to i02.b with the scale.
                        point = i02.b(reader, scale);
                    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
                        point = i02.b(reader, scale);
                    } else if (token == JsonReader.Token.NUMBER) {
                        // A bare pair of numbers is read as x then y, each multiplied by scale,
                        // and any further values at the same level are skipped; 10, 20, 0 with
                        // scale 2 gives (20, 40).
                        float px = (float) reader.nextDouble() * scale;
                        float py = (float) reader.nextDouble() * scale;
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        point = new PointF(px, py);
                    } else {
                        // Any other token is passed to Errors.throwIllegalArgument along with the
                        // message.
                        Errors.throwIllegalArgument("Cannot convert json to point. Next token is ", token);
                    }
                    return point;
                }
        }
    }

    @Override
    public final String toString() {
        // Only kinds 22 and 23 have a fixed name; every other kind prints Object's default form.
        switch (kind) {
            case 22:
                return "NeverEqualPolicy";
            case 23:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the Throwable leaves unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
