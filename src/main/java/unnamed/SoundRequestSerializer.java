/*
 * Reads and writes SoundRequest through a five-element descriptor that the static block builds
 * once. Static initializers run in textual order, so INSTANCE already exists when the descriptor
 * is handed it. deserialize takes element indices from the decoder in whatever order they come,
 * fills locals, and builds the request at index -1. serialize writes all five elements in index
 * order.
 */
package unnamed;

/** Reads and writes SoundRequest: code and name required; gm false, seat and world null when absent. */
public final class SoundRequestSerializer implements GeneratedSerializer {
    public static final SoundRequestSerializer INSTANCE = new SoundRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.SavedSeat", INSTANCE, 5);
        generated.addElement("code", false);
        generated.addElement("name", false);
        generated.addElement("gm", true);
        generated.addElement("seat", true);
        generated.addElement("world", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        String name = null;
        boolean gm = false;
        String seat = null;
        String world = null;
        // Bit mask of the required fields received: bit 0 is code and bit 1 is name.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    // If only code arrived, seen is 1, and 1 & 3 is 1 rather than 3, so decoding
                    // fails here.
                    if ((seen & 3) != 3) {
                        TextFieldSupportKt.throwMissingFields(seen, 3, descriptor);
                        // If throwMissingFields returned, this line would throw a
                        // NullPointerException, so decoding never reaches construction with a
                        // missing field.
                        throw null;
                    }
                    return new SoundRequest(code, name, gm, seat, world);
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    gm = composite.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    // The current seat is passed as the previous value; a repeated element
                    // replaces it.
                    seat = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seat);
                    break;
                case 4:
                    world = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, world);
                    break;
                // Any index outside -1..4 goes to Failure.unknownField.
                default:
                    Failure.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SoundRequest request = (SoundRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.code);
        composite.encodeStringElement(descriptor, 1, request.name);
        // gm, seat and world are written even when they hold false or null.
        composite.encodeBooleanElement(descriptor, 2, request.gm);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.seat);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.world);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices; seat and world are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, ModifierUtils.nullable(StringSerializer.INSTANCE), ModifierUtils.nullable(StringSerializer.INSTANCE)};
    }
}
