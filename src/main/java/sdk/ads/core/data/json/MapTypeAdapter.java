/*
 * Turns a JSON stream into nested LinkedHashMap, ArrayList, String, Boolean and number values, and
 * writes any value back through Gson's tree form. read looks at the next token, and objects and
 * arrays call read again for each member, so nesting depth follows the input. Numbers are read as
 * text and given to number, which picks the narrowest whole type and falls back to double.
 */
package sdk.ads.core.data.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into plain maps and lists, keeping whole numbers whole (Integer or Long) where Gson
 * would make every number a Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in document order; a repeated key keeps its first
                // position but takes the last value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                return number(in.nextString());
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token " + in.peek());
        }
    }

    static Object number(String text) {
        try {
            long l = Long.parseLong(text);
            // Example: "42" gives Integer 42, while "3000000000" exceeds Integer.MAX_VALUE and
            // gives Long; the Object casts stop the conditional from widening both branches to
            // long.
            return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l;
        } catch (NumberFormatException e) {
            // Text with a fraction or exponent such as "1.5" or "1e3", or a whole number beyond
            // long, fails parseLong and becomes a Double.
            return Double.parseDouble(text);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Serialising goes through Gson's tree, so maps, lists and boxed numbers come out as Gson
        // writes them.
        TypeAdapters.JSON_ELEMENT.write(out, GSON.toJsonTree(value));
    }
}
