package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default shared preferences.
 */
public final class iu {
    public final SharedPreferences b;

    public iu(Context context) {
        this.b = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
