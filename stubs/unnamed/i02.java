// Stands in for the animation library's JSON value helpers.
package unnamed;

import android.graphics.PointF;

public final class i02 {
    public static float d(d02 reader) throws xz1 {
        if (reader.s() != b02.BEGIN_ARRAY) {
            return (float) reader.m();
        }
        reader.a();
        float value = (float) reader.m();
        skipRest(reader);
        reader.e();
        return value;
    }

    public static PointF b(d02 reader, float scale) throws xz1 {
        float x = 0.0f;
        float y = 0.0f;
        if (reader.s() == b02.BEGIN_ARRAY) {
            reader.a();
            x = (float) reader.m();
            y = (float) reader.m();
            skipRest(reader);
            reader.e();
        } else {
            reader.beginObject();
            while (reader.j()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = d(reader);
                } else if (name.equals("y")) {
                    y = d(reader);
                } else {
                    reader.w();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }

    private static void skipRest(d02 reader) throws xz1 {
        while (reader.j()) {
            reader.w();
        }
    }
}
