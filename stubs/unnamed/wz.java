// Stands in for the window-metrics library's bounds helper interface.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface wz {
    Rect d(Activity activity);
}
