package unnamed;

import android.content.Context;

public final class ha {
    /**
     * Whether custom fonts are on: the "custom_font_enabled" preference, false by default.
     */
    public static boolean q0(Context context) {
        return new iu(context).b.getBoolean("custom_font_enabled", false);
    }
}
