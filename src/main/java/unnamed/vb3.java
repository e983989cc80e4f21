package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class vb3 {
    /**
     * Whether the interaction source holds a press.
     */
    public static oe4 pressedState(o03 interactionSource, ud0 composer, int changed) {
        return d12.J(interactionSource.pressed, composer);
    }

    /**
     * Copies the app's asset fonts/NAME into files/fonts/NAME; does nothing when the assets lack it.
     */
    public static void restoreFontFromAssets(Context context, String name) {
        File target = new File(new File(context.getFilesDir(), "fonts"), name);
        try (InputStream in = context.getAssets().open("fonts/" + name);
                OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            target.delete();
        }
    }
}
