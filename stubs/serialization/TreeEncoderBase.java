package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: the JSON tree writer's base: the format, the consumer that takes the finished element,
 * and the content being built.
 */
public abstract class TreeEncoderBase {
    public final JsonFormat json;
    public final Object nodeConsumer;
    public final int mode;
    public Object content = new LinkedHashMap<>();

    protected TreeEncoderBase(JsonFormat json, Object nodeConsumer, int mode) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.mode = mode;
    }

    /** The element being built, as the tree holds it. */
    public abstract TreeElement beginObject();

    /** Takes one written element under its key. */
    public abstract void writeValue(TreeElement element, String key);
}
