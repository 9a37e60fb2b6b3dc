/*
 * Builds a map from alternating key and value elements. A primitive element is taken as the next
 * key. The element that follows is stored under that key, and the writer then expects a key again.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeWriter
extends TreeEncoderBase {
    public String tag;
    public boolean expectingTag;

    @Override
    public final TreeElement beginObject() {
        // The object node wraps the content map itself, and the LinkedHashMap keeps keys in
        // insertion order.
        return new ObjectNode((LinkedHashMap)this.content);
    }

    @Override
    public final void writeValue(TreeElement element, String key) {
        // The key parameter is only null-checked. The stored key is the tag taken from the
        // previous element.
        key.getClass();
        element.getClass();
        if (this.expectingTag) {
            if (element instanceof PrimitiveNode) {
                this.tag = ((PrimitiveNode)element).label();
                this.expectingTag = false;
                return;
            }
            // Objects and arrays cannot act as keys. Each raises an invalid-key error that names
            // the kind it found.
            if (element instanceof ObjectNode) {
                throw Helpers.invalidKeyKind(MapKind.INSTANCE);
            }
            if (element instanceof ArrayNode) {
                throw Helpers.invalidKeyKind(ListKind.INSTANCE);
            }
            SharedLambdas.noWhenBranchMatched();
            return;
        }
        Map map = (LinkedHashMap)this.content;
        String currentTag = this.tag;
        // A null tag here means a value arrived before any key was recorded. It raises the
        // lateinit error for "tag".
        if (currentTag == null) {
            Objects2.throwLateinitError("tag");
            throw null;
        }
        // For example, writing primitive "a" and then element 1 stores a to 1. A repeated key
        // replaces the earlier value.
        map.put(currentTag, element);
        this.expectingTag = true;
    }

    public TreeWriter(JsonConfig config, Callback1 nodeConsumer, int mode) {
        super(config, nodeConsumer, mode);
        // The writer starts out expecting a key, so the first element it receives becomes a tag.
        this.expectingTag = true;
    }
}
