package unnamed;

/** Stand-in: kotlinx.serialization.json's string printing: the text quoted and escaped as JSON writes it. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder sb, String text) {
        StringEscaper.escapeInto(sb, text);
    }
}
