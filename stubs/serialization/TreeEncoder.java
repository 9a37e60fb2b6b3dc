package unnamed;

/**
 * Stand-in: the JSON tree writer; the real Json builds the tree, and the consumer (a one-argument
 * function) gets it as this code's tree.
 */
public final class TreeEncoder {
    public final JsonFormat json;
    public final kotlin.jvm.functions.Function1<Object, ?> nodeConsumer;

    @SuppressWarnings("unchecked")
    public TreeEncoder(JsonFormat json, Object nodeConsumer, int mode) {
        this.json = json;
        this.nodeConsumer = (kotlin.jvm.functions.Function1<Object, ?>) nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public void encode(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        kotlinx.serialization.json.JsonElement tree = json.realJson().encodeToJsonElement(
                (kotlinx.serialization.SerializationStrategy<Object>) GeneratedSerializer.Served.real(serializer), value);
        nodeConsumer.invoke(TreeElement.of(tree));
    }

    /** A consumer that keeps the finished tree in the box. */
    public static kotlin.jvm.functions.Function1<Object, Object> into(ValueRef box) {
        return tree -> {
            box.value = tree;
            return kotlin.Unit.INSTANCE;
        };
    }
}
