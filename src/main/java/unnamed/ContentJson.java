/*
 * Static readers that pull typed values out of JSON objects, each falling back to a caller-given
 * default when a key is absent, plus a writer that turns a list back into a JSON array of strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Small readers of the game content's JSON fields, for the serializers written over JSON elements. */
final class ContentJson {
    private ContentJson() {
    }

    static JsonObject object(JsonElement element) {
        // Any other element, including JSON null, fails here with a message that names the
        // element.
        if (!(element instanceof JsonObject)) {
            throw new kotlinx.serialization.SerializationException("expected an object, got " + element);
        }
        return (JsonObject) element;
    }

    static String string(JsonObject object, String key, String absent) {
        JsonElement value = object.get(key);
        // A missing key or an object or array value gives absent; JSON null is a primitive, so it
        // reads as the text null.
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : absent;
    }

    static int integer(JsonObject object, String key, int absent) {
        String text = string(object, key, null);
        // Text that is not a whole number, such as 1.5, throws NumberFormatException.
        return text == null ? absent : Integer.parseInt(text);
    }

    static boolean bool(JsonObject object, String key, boolean absent) {
        String text = string(object, key, null);
        // parseBoolean takes true in any letter case; any other text, such as yes, reads as false.
        return text == null ? absent : Boolean.parseBoolean(text);
    }

    static List strings(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // An array's items must all be primitives, or the cast fails.
        if (!(value instanceof JsonArray)) {
            return EmptyList.INSTANCE;
        }
        ArrayList<String> out = new ArrayList<>();
        for (JsonElement item : (JsonArray) value) {
            out.add(((JsonPrimitive) item).getContent());
        }
        return out;
    }

    static JsonArray array(List values) {
        ArrayList<JsonElement> out = new ArrayList<>();
        // A null list gives an empty array, and String.valueOf turns each value into a string
        // primitive, so 3 is written as "3".
        if (values != null) {
            for (Object value : values) {
                out.add(JsonElementKt.JsonPrimitive(String.valueOf(value)));
            }
        }
        return new JsonArray(out);
    }
}
