/*
 * Tests MultiTypeValue's static typeface cache, its two window-bounds kinds, its JSON value
 * parsers per kind, and the kinds that act as equality policies or clear a collection. Robolectric
 * supplies the Android context, preferences, display and activity. The typeface cache lives in
 * static fields, so each test clears it first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Display;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import okio.Buffer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeValueTest {
    private Context context;
    private SharedPreferences preferences;

    /**
     * The cached typeface, type and file name are static and outlive a test. Resetting them to
     * null, -1 and "" stops one test's result from being returned as a cache hit in the next.
     */
    @Before
    public void resetCache() {
        context = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        MultiTypeValue.cachedTypeface = null;
        MultiTypeValue.cachedFontType = -1;
        MultiTypeValue.cachedFontFileName = "";
    }

    @Test
    public void typefaceFollowsTypeFileAndCache() throws Exception {
        // Custom fonts must be switched on, or every type resolves to Typeface.DEFAULT.
        preferences.edit().putBoolean("custom_font_enabled", true).commit();
        File fonts = new File(context.getFilesDir(), "fonts");
        fonts.mkdirs();
        // The file only has to exist under files/fonts with this name; its three bytes are not a
        // real font.
        Files.write(new File(fonts, "Own.ttf").toPath(), new byte[] {1, 2, 3});

        // The type and file name are stored in preferences, so null arguments can be filled in
        // from them.
        preferences.edit().putInt("custom_font_type", 2).putString("custom_font_file_name", "Own.ttf").commit();
        // With null type and name, the method falls back to custom_font_type 2 and
        // custom_font_file_name Own.ttf from preferences, and loads the file.
        Typeface loaded = MultiTypeValue.resolveTypeface(context, null, null);
        assertNotNull(loaded);
        assertNotEquals(Typeface.DEFAULT, loaded);
        // Passing the same type and file name explicitly returns the very instance cached by the
        // previous call.
        assertSame(loaded, MultiTypeValue.resolveTypeface(context, 2, "Own.ttf"));
        // Type 1 gives MONOSPACE whatever file is named.
        assertSame(Typeface.MONOSPACE, MultiTypeValue.resolveTypeface(context, 1, "Own.ttf"));
    }

    @Test
    public void typefaceFallsBackToDefault() {
        // custom_font_enabled is unset here and defaults to false, so even type 1 gives DEFAULT.
        assertSame(Typeface.DEFAULT, MultiTypeValue.resolveTypeface(context, 1, ""));
        preferences.edit().putBoolean("custom_font_enabled", true).commit();
        // Each line below falls back to DEFAULT for its own reason. Here it is a missing file; the
        // next lines cover an empty name, an unknown type 3, and nulls with no saved preferences.
        assertSame(Typeface.DEFAULT, MultiTypeValue.resolveTypeface(context, 2, "Absent.ttf"));
        assertSame(Typeface.DEFAULT, MultiTypeValue.resolveTypeface(context, 2, ""));
        assertSame(Typeface.DEFAULT, MultiTypeValue.resolveTypeface(context, 3, "Own.ttf"));
        assertSame(Typeface.DEFAULT, MultiTypeValue.resolveTypeface(context, null, null));
    }

    @Test
    public void windowBoundsAddTheNavigationBarOnlyThroughTheDisplay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect rect = new Rect();
        display.getRectSize(rect);
        int navigationBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android"));
        assertTrue(navigationBar > 0);
        // Setting the real height to the app height plus the navigation bar makes the two measures
        // differ. The Display path must then report the taller rectangle.
        shadowOf(display).setRealHeight(rect.height() + navigationBar);

        // KIND_2 returns the display size with the navigation bar added to its height.
        assertEquals(new Rect(0, 0, rect.width(), rect.height() + navigationBar), MultiTypeValue.KIND_2.d(activity));
        Rect configured = new Rect(0, 0, 100, 200);
        activity.getResources().getConfiguration().windowConfiguration.setBounds(configured);
        // KIND_3 returns the configuration's bounds exactly as set, with nothing added.
        assertEquals(configured, MultiTypeValue.KIND_3.d(activity));
    }

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    /**
     * Consumes the opening bracket so that the parser starts on the first number, as it would for
     * a value nested in an enclosing array.
     */
    private static JsonReader insideArray(String json) throws IOException {
        JsonReader reader = reader(json);
        reader.beginArray();
        return reader;
    }

    @Test
    public void jsonValuesAreParsedByKind() throws Exception {
        int colour = Color.argb(255, 51, 102, 153);
        // 0.2, 0.4 and 0.6 times 255 give 51, 102 and 153, and the fourth value 1 gives alpha 255.
        // The scale 9f does not affect colours.
        assertEquals(colour, MultiTypeValue.KIND_4.p(reader("[0.2, 0.4, 0.6, 1]"), 9f));
        // Here there are only three components and the reader is already inside the array; alpha
        // still comes out as 255.
        assertEquals(colour, MultiTypeValue.KIND_4.p(insideArray("[0.2, 0.4, 0.6]"), 9f));
        // 2.5 times scale 2 gives 5.
        assertEquals(5f, MultiTypeValue.KIND_14.p(reader("2.5"), 2f));
        // Only the first element counts: 2.6 times 2 is 5.2, which yields the int 5, and the 9 is
        // skipped.
        assertEquals(5, MultiTypeValue.KIND_17.p(reader("[2.6, 9]"), 2f));
        PointF point = new PointF(2f, 4f);
        // Two numbers are taken and scaled to (2, 4), and the trailing 7 is skipped.
        assertEquals(point, MultiTypeValue.KIND_27.p(reader("[1, 2, 7]"), 2f));
        // The unknown key z is skipped, and the array under y contributes its first element, 2.
        assertEquals(point, MultiTypeValue.KIND_3.p(reader("{\"x\": 1, \"z\": [5], \"y\": [2, 0]}"), 2f));
        // The reader starts on a bare number, so the point is read from 1 and 2. The later
        // endArray only succeeds if the parser also consumed 3 and 4.
        JsonReader run = insideArray("[1, 2, 3, 4]");
        assertEquals(point, MultiTypeValue.KIND_3.p(run, 2f));
        run.endArray();
    }

    @Test
    public void jsonOtherTokenIsNoPoint() {
        // A string token is neither array, object nor number, so no point can be built. The
        // message names the token type.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> MultiTypeValue.KIND_3.p(reader("\"a\""), 1f));
        assertEquals("Cannot convert json to point. Next token is STRING", thrown.getMessage());
    }

    @Test
    public void policiesNeverMatchAndNameTheirKind() {
        Object value = new Object();
        // KIND_22 reports even an object compared with itself as unequal, through both i and c.
        assertFalse(MultiTypeValue.KIND_22.i(value, value));
        assertFalse(MultiTypeValue.KIND_22.c(value, value));
        assertEquals("NeverEqualPolicy", MultiTypeValue.KIND_22.toString());
        assertEquals("NoDeclaredBrand", MultiTypeValue.KIND_23.toString());
        // KIND_3 has no name of its own, so it prints the default class@hash form.
        assertTrue(MultiTypeValue.KIND_3.toString().startsWith("unnamed.MultiTypeValue@"));
        yg4 target = new yg4();
        target.add(value);
        // Passing a collection to KIND_3.b empties it.
        MultiTypeValue.KIND_3.b(target);
        assertTrue(target.isEmpty());
    }
}
