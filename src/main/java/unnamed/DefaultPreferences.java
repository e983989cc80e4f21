/*
 * Holds the SharedPreferences that PreferenceManager returns as the default for the given context.
 * FontPreferences reads its custom_font_enabled switch from this object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default shared preferences.
 */
public final class DefaultPreferences {
    public final SharedPreferences preferences;

    public DefaultPreferences(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
