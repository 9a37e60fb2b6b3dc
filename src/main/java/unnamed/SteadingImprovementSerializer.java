/*
 * Reads and writes SteadingImprovement values as a four-element structure, using one descriptor
 * built once in the static block. deserialize takes elements in whatever order the decoder reports
 * them, records each arrival as a bit, and hands that mask with the four strings to the
 * SteadingImprovement constructor. serialize always writes id and title; it writes blurb and text
 * only when they are non-empty or the encoder asks for defaults.
 */
package unnamed;

public final class SteadingImprovementSerializer implements GeneratedSerializer
{
    public static final SteadingImprovementSerializer INSTANCE = new SteadingImprovementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.world.SteadingImprovement", INSTANCE, 4);
        // The boolean marks optional elements: id and title are required, while blurb and text may
        // be absent.
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("title", false);
        objectDescriptor.addElement("blurb", true);
        objectDescriptor.addElement("text", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SteadingImprovementSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of fields read: id 1, title 2, blurb 4, text 8. Input with only id and title
        // gives 3.
        int seen = 0;
        String id = null;
        String title = null;
        String blurb = null;
        String text = null;
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                id = c.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else if (index == 1) {
                title = c.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if (index == 2) {
                blurb = c.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
            else if (index == 3) {
                text = c.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
            else {
                // Any index beyond 3 is passed to Failure.unknownField and no object is built.
                Failure.unknownField(index);
                return null;
            }
        }
        // endStructure runs after every element is read and before the object is built.
        c.endStructure(descriptor);
        return new SteadingImprovement(seen, id, title, blurb, text);
    }

    @Override
    public final KSerializerType[] childSerializers() {
        final ClassHolder a = ClassHolder.INSTANCE;
        // One child serializer per element, in index order.
        return new KSerializerType[] {a, a, a, a};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SteadingImprovement steadingImprovement = (SteadingImprovement)o;
        // Null check before any output is written.
        steadingImprovement.getClass();
        final SerialDescriptor descriptor = SteadingImprovementSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, steadingImprovement.id);
        c.encodeStringElement(descriptor, 1, steadingImprovement.title);
        // An empty blurb is left out unless shouldEncodeElementDefault returns true; text below
        // follows the same rule.
        if (c.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(steadingImprovement.blurb, "")) {
            c.encodeStringElement(descriptor, 2, steadingImprovement.blurb);
        }
        if (c.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(steadingImprovement.text, "")) {
            c.encodeStringElement(descriptor, 3, steadingImprovement.text);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SteadingImprovementSerializer.descriptor;
    }
}
