package unnamed;

import java.util.Objects;

/** Stand-in: a JSON literal of this code's tree: its text, and whether it was a quoted string. */
public final class JsonLiteralNode extends to1 {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor inlineDescriptor;

    public JsonLiteralNode(String content, boolean isString, SerialDescriptor inlineDescriptor) {
        this.content = content;
        this.isString = isString;
        this.inlineDescriptor = inlineDescriptor;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteralNode && isString == ((JsonLiteralNode) other).isString
                && content.equals(((JsonLiteralNode) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, isString);
    }
}
