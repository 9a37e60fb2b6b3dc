package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the base of this code's JSON tree (kotlinx.serialization.json's JsonElement). The real
 * Json parses and prints; {@link #of} and {@link #toReal} carry a tree between the two.
 */
public abstract class TreeElement implements JsonItem, JsonNode, TypographySpec, Element {

    /** This code's tree for a tree of the real library. */
    public static TreeElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            LinkedHashMap<String, Object> content = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry
                    : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new ObjectNode(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<Object> items = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                items.add(of(item));
            }
            return new JsonList(items);
        }
        // The real JsonNull is a JsonPrimitive too, so it is kept here as a non-string literal
        // whose content is null, not as a node of its own.
        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        return new JsonLiteralNode(primitive.getContent(), primitive.isString(), null);
    }

    /** The real library's tree for an element of this code's tree (maps, lists and text too). */
    public static kotlinx.serialization.json.JsonElement toReal(Object element) {
        if (element == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) element;
        }
        if (element instanceof Map) {
            LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
            for (Object entry : ((Map) element).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                content.put(String.valueOf(e.getKey()), toReal(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(content);
        }
        if (element instanceof List) {
            List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
            for (Object item : (List) element) {
                items.add(toReal(item));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        }
        if (element instanceof JsonLiteralNode) {
            JsonLiteralNode literal = (JsonLiteralNode) element;
            // JsonUnquotedLiteral throws on the content null, unlike a parsed literal, so a
            // non-string null must become JsonNull first.
            if (!literal.isString && "null".equals(literal.content)) {
                return kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            return literal.isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(literal.content)
                    : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(literal.content);
        }
        if (element instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) element);
        }
        if (element instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) element);
        }
        String text = element instanceof to1 ? ((to1) element).a()
                : element instanceof PrimitiveNode ? ((PrimitiveNode) element).label() : element.toString();
        if ("null".equals(text) && !(element instanceof String)) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text);
    }

    @Override
    public String toString() {
        return toReal(this).toString();
    }
}
