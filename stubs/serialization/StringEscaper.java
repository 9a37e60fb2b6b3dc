package unnamed;

/** Stand-in: kotlinx.serialization.json's string printing: the text quoted and escaped as JSON writes it. */
public final class StringEscaper {
    private StringEscaper() {
    }

    public static void escapeInto(StringBuilder sb, String text) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString());
    }
}
