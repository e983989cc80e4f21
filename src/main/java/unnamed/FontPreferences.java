package unnamed;

import android.content.Context;

public final class FontPreferences {
    /**
     * Whether custom fonts are on: the "custom_font_enabled" preference, false by default.
     */
    public static boolean isCustomFontEnabled(Context context) {
        return new DefaultPreferences(context).preferences.getBoolean("custom_font_enabled", false);
    }
}
