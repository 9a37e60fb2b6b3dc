/*
 * Converts choice steps to and from a ten-element structure named "choice", using one descriptor
 * built in the static block. deserialize reads elements in whatever order the decoder reports
 * them, keeps each in a local, records which indexes arrived in a bit mask and hands the mask to
 * the ChoiceStep constructor. serialize always writes id and label, and writes the other eight
 * only when defaults are forced or the value is not its default. Element index n must mean the
 * same field in the descriptor, in both the decode switch and the encode steps, and in slot n of
 * childSerializers.
 */
package unnamed;

import java.util.List;

public final class ChoiceSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block creates it first, since the descriptor is
     * constructed with a reference to it.
     */
    public static final ChoiceSerializer INSTANCE;
    /**
     * Lists the element names in index order; the boolean passed to addElement marks elements 2 to
     * 9 as optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChoiceSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Serializers for elements 3, 4 and 8 are taken from ChoiceOption2.descriptors and fetched
        // through getValue() at the point of use.
        LazySerializer[] lazySerializerArr = ChoiceOption2.descriptors;
        // Loop flag: stays 1 until the decoder returns -1.
        int i = 1;
        StepKind display = null;
        String id = null;
        String label = null;
        String note = null;
        RuleId visibleWhen = null;
        List options = null;
        String catalogue = null;
        Picks picks = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        // Both flags stay false if their elements never arrive, and the other locals stay null.
        boolean allowInvented = false;
        boolean reviewedOnLevelUp = false;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the structure, so the loop exits and endStructure runs.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    note = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    visibleWhen = (RuleId) composite.decodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), visibleWhen);
                    mask |= 8;
                    continue;
                case 4:
                    options = (List) composite.decodeSerializableElement(descriptor, 4, (ObjectSerializer) lazySerializerArr[4].getValue(), options);
                    mask |= 0x10;
                    continue;
                case 5:
                    // Nullable string, decoded with ClassHolder.INSTANCE, the same serializer that
                    // childSerializers lists for the string slots.
                    catalogue = (String) composite.decodeNullableSerializableElement(descriptor, 5, ClassHolder.INSTANCE, catalogue);
                    mask |= 0x20;
                    continue;
                case 6:
                    picks = (Picks) composite.decodeSerializableElement(descriptor, 6, PicksSerializer.INSTANCE, picks);
                    mask |= 0x40;
                    continue;
                case 7:
                    allowInvented = composite.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    display = (StepKind) composite.decodeNullableSerializableElement(descriptor, 8, (ObjectSerializer) lazySerializerArr[8].getValue(), display);
                    mask |= 0x100;
                    continue;
                case 9:
                    reviewedOnLevelUp = composite.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                // Any index outside -1 to 9 goes to Shape.throwUnknownIndex; the return null after
                // it is reached only if that call returns.
                default:
                    Shape.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Example: a record with only id, label and allowInvented yields mask 1 | 2 | 0x80 = 0x83,
        // and note, visibleWhen, options, catalogue, picks and display are passed as null
        // alongside that mask.
        return new ChoiceStep(mask, id, label, note, visibleWhen, options, catalogue, picks, allowInvented, display, reviewedOnLevelUp);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ChoiceOption2.descriptors;
        ClassHolder stringSer = ClassHolder.INSTANCE;
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        // Ten slots, one per descriptor element; slot n must hold the serializer used for element
        // n in deserialize and serialize.
        ObjectSerializer[] objects = new ObjectSerializer[10];

        objects[0] = stringSer; objects[1] = stringSer; objects[2] = stringSer;
        // Elements 3, 5 and 8 are wrapped by ModifierUtils.nullable, matching the nullable decode
        // and encode calls for them.
        objects[3] = ModifierUtils.nullable((ObjectSerializer) lazySerializerArr[3].getValue());
        objects[4] = (ObjectSerializer) lazySerializerArr[4].getValue();
        objects[5] = ModifierUtils.nullable(stringSer);
        objects[6] = PicksSerializer.INSTANCE;
        objects[7] = boolSer;
        objects[8] = ModifierUtils.nullable((ObjectSerializer) lazySerializerArr[8].getValue());
        objects[9] = boolSer;
        return objects;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChoiceOption2 choiceOption2 = (ChoiceOption2) obj;
        // The getClass() call dereferences the argument, so a null object fails here with
        // NullPointerException before anything is written.
        choiceOption2.getClass();
        SerialDescriptor descriptor = ChoiceSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = ChoiceOption2.descriptors;
        String id = choiceOption2.id;
        boolean reviewedOnLevelUp = choiceOption2.reviewedOnLevelUp;
        StepKind display = choiceOption2.display;
        boolean allowInvented = choiceOption2.allowInvented;
        Picks picks = choiceOption2.picks;
        String catalogue = choiceOption2.catalogue;
        List options = choiceOption2.options;
        RuleId visibleWhen = choiceOption2.visibleWhen;
        String note = choiceOption2.note;
        // id and label were added as non-optional, so they are written unconditionally.
        encoder2.encodeStringElement(descriptor, 0, id);
        encoder2.encodeStringElement(descriptor, 1, choiceOption2.label);
        // Optional elements are written only when they differ from their defaults.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(note, "")) {
            encoder2.encodeStringElement(descriptor, 2, note);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || visibleWhen != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), visibleWhen);
        }
        // options is omitted when it equals Paymail.INSTANCE, the value it is compared against.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(options, Paymail.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 4, (ObjectSerializer) lazySerializerArr[4].getValue(), options);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || catalogue != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 5, ClassHolder.INSTANCE, catalogue);
        }
        // picks reverses the usual test. When defaults are not forced, it is compared with
        // PicksDefaults.defaults() and written only if different. When defaults are forced, it is
        // written without building the default.
        if (!encoder2.shouldEncodeElementDefault(descriptor)) {
            Picks.Companion.getClass();
            if (!Objects2.safeEquals(picks, PicksDefaults.defaults())) {
                encoder2.encodeSerializableElement(descriptor, 6, PicksSerializer.INSTANCE, picks);
            }
        } else {
            encoder2.encodeSerializableElement(descriptor, 6, PicksSerializer.INSTANCE, picks);
        }
        // Booleans are written only when true, unless defaults are forced.
        if (encoder2.shouldEncodeElementDefault(descriptor) || allowInvented) {
            encoder2.encodeBooleanElement(descriptor, 7, allowInvented);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || display != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 8, (ObjectSerializer) lazySerializerArr[8].getValue(), display);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || reviewedOnLevelUp) {
            encoder2.encodeBooleanElement(descriptor, 9, reviewedOnLevelUp);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChoiceSerializer choiceSerializer = new ChoiceSerializer();
        INSTANCE = choiceSerializer;
        // Ten element slots under the name "choice"; the element names below are added in the
        // index order used above.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("choice", choiceSerializer, 10);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("label", false);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("visibleWhen", true);
        objectDescriptor.addElement("options", true);
        objectDescriptor.addElement("catalogue", true);
        objectDescriptor.addElement("picks", true);
        objectDescriptor.addElement("allowInvented", true);
        objectDescriptor.addElement("display", true);
        objectDescriptor.addElement("reviewedOnLevelUp", true);
        descriptor = objectDescriptor;
    }
}
