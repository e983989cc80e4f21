// Stands in for the animation library's JSON value helpers.
package unnamed;

import android.graphics.PointF;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public final class i02 {
    /**
     * Unlike Lottie's valueFromObject, which throws for tokens other than a number or array, this
     * stub calls nextDouble on anything that is not an array.
     */
    public static float d(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        skipRest(reader);
        reader.endArray();
        return value;
    }

    /**
     * Unlike Lottie's jsonToPoint, this stub has no case for a bare number and treats every
     * non-array token as an object.
     */
    public static PointF b(JsonReader reader, float scale) throws IOException {
        float x = 0.0f;
        float y = 0.0f;
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            skipRest(reader);
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = d(reader);
                } else if (name.equals("y")) {
                    y = d(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }

    private static void skipRest(JsonReader reader) throws IOException {
        while (reader.hasNext()) {
            reader.skipValue();
        }
    }
}
