// Stands in for the animation library's JSON reader, handing the work on to Gson's JsonReader.
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.StringReader;

public final class d02 {
    private interface Step<T> {
        T run() throws IOException;
    }

    private interface Action {
        void run() throws IOException;
    }

    private final JsonReader reader;

    public d02(String json) {
        reader = new JsonReader(new StringReader(json));
    }

    private static <T> T wrap(Step<T> step) throws xz1 {
        try {
            return step.run();
        } catch (IOException e) {
            throw new xz1(e);
        }
    }

    private static void run(Action action) throws xz1 {
        wrap(() -> {
            action.run();
            return null;
        });
    }

    public b02 s() throws xz1 {
        return wrap(() -> b02.valueOf(reader.peek().name()));
    }

    public void a() throws xz1 {
        run(reader::beginArray);
    }

    public void e() throws xz1 {
        run(reader::endArray);
    }

    public void beginObject() throws xz1 {
        run(reader::beginObject);
    }

    public void endObject() throws xz1 {
        run(reader::endObject);
    }

    public String nextName() throws xz1 {
        return wrap(reader::nextName);
    }

    public double m() throws xz1 {
        return wrap(reader::nextDouble);
    }

    public boolean j() throws xz1 {
        return wrap(reader::hasNext);
    }

    public void w() throws xz1 {
        run(reader::skipValue);
    }
}
