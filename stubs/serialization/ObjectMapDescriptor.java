package unnamed;

/** Stand-in: the descriptor of a JSON object read as a map of this code's tree elements. */
public final class ObjectMapDescriptor extends SerialDescriptor.View {
    public static final ObjectMapDescriptor DESCRIPTOR = new ObjectMapDescriptor();

    private ObjectMapDescriptor() {
        super(new MapOfSerializer(ElementSerializer.INSTANCE).getDescriptor());
    }
}
