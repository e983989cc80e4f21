/*
 * Prints two inputs each for LayoutState.toString, resolveTypeface, the window bounds of two
 * MultiTypeValue kinds, and the colour and point JSON parsers. Robolectric supplies the
 * application and activity, and nothing is asserted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import com.airbnb.lottie.parser.moshi.JsonReader;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: LayoutState.toString, resolveTypeface, the window bounds and the JSON value parsers,
 * two inputs each, with Robolectric as the Android host. Run with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        for (int position : new int[] {0, 42}) {
            LayoutState state = new LayoutState();
            state.currentPosition = position;
            // For position 42, endLine is 420, so the printed string shows both values.
            state.endLine = position * 10;
            System.out.println("layout " + position + ": " + state);
        }

        Context context = RuntimeEnvironment.getApplication();
        // This turns custom fonts on; otherwise both types resolve to DEFAULT, as
        // MultiTypeValueTest shows. Type 1 then prints MONOSPACE, and type 2 prints DEFAULT
        // because Absent.ttf is not on disk.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("custom_font_enabled", true).commit();
        for (int type : new int[] {1, 2}) {
            Typeface typeface = MultiTypeValue.resolveTypeface(context, type, "Absent.ttf");
            System.out.println("typeface " + type + ": " + (typeface == Typeface.MONOSPACE ? "MONOSPACE" : "DEFAULT"));
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (MultiTypeValue kind : new MultiTypeValue[] {MultiTypeValue.KIND_2, MultiTypeValue.KIND_3}) {
            // KIND_2 measures through the Display, and KIND_3 reads the configuration's window
            // bounds. The two rectangles can therefore differ by the navigation bar height.
            System.out.println("bounds " + kind.kind + ": " + kind.d(activity));
        }

        // The colour parser scales components at or below 1 by 255. Three values leave alpha at
        // 255, as MultiTypeValueTest checks.
        int colour = (Integer) MultiTypeValue.KIND_4.p(JsonReader.of(new Buffer().writeUtf8("[0.5, 0.25, 1]")), 1f);
        System.out.println("colour [0.5, 0.25, 1]: #" + Integer.toHexString(colour));
        // The scale applies to both axes, so x 1.5 and y 2 give (3.0, 4.0).
        System.out.println("point {x: 1.5, y: 2} x 2: " + MultiTypeValue.KIND_3.p(
                JsonReader.of(new Buffer().writeUtf8("{\"x\": 1.5, \"y\": 2}")), 2f));
    }
}
