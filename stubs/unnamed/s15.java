// Stands in for the animation library's JSON value parser interface.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public interface s15 {
    Object p(JsonReader reader, float scale) throws IOException;
}
