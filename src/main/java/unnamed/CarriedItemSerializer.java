/*
 * Converts CarriedItem to and from a structured format through a descriptor of seven named
 * elements. deserialize reads elements in whatever order the decoder reports them, records each
 * one seen in a bit mask, and builds a CarriedItem from the values and that mask. serialize always
 * writes item, and writes each other element only when the format asks for defaults or the value
 * differs from its default. childSerializers gives one serializer per element, in descriptor index
 * order.
 */
package unnamed;

/**
 * Serializer for CarriedItem: seven elements in field order; only item is required, the others are
 * written only when they differ from their defaults.
 */
public final class CarriedItemSerializer implements GeneratedSerializer {
    public static final CarriedItemSerializer INSTANCE = new CarriedItemSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element order fixes indices 0 to 6 for all three methods. The second argument marks
        // an element optional, and item alone gets false.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.character.CarriedItem", INSTANCE, 7);
        objectDescriptor.addElement("item", false);
        objectDescriptor.addElement("usesRemaining", true);
        objectDescriptor.addElement("stepsMarked", true);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("place", true);
        objectDescriptor.addElement("weightOverride", true);
        objectDescriptor.addElement("nameOverride", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        // Only slots 0 and 4 are read from this array, for item and place; each is fetched with
        // getValue where it is used.
        LazyRef[] childSerializers = CarriedItem.childSerializers;
        int seen = 0;
        ItemSource item = null;
        Integer usesRemaining = null;
        // Absent elements keep these starting values, so a missing stepsMarked arrives as 0 and a
        // missing note as null, with its bit in seen left clear.
        int stepsMarked = 0;
        String note = null;
        Owner place = null;
        Integer weightOverride = null;
        String nameOverride = null;
        while (true) {
            // -1 means no element remains.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value held so far is passed back as the previous value, which covers an
                    // input that repeats an element.
                    item = (ItemSource) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), item);
                    break;
                case 1:
                    usesRemaining = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, usesRemaining);
                    break;
                case 2:
                    stepsMarked = input.decodeIntElement(serialDesc, 2);
                    break;
                case 3:
                    note = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    place = (Owner) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), place);
                    break;
                case 5:
                    weightOverride = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, weightOverride);
                    break;
                case 6:
                    nameOverride = (String) input.decodeNullableSerializableElement(serialDesc, 6, ClassHolder.INSTANCE, nameOverride);
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializerErrors.unknownField; if that call
                    // returns, deserialize returns null.
                    SerializerErrors.unknownField(index);
                    return null;
            }
            // Each element read sets its own bit, so reading item and note gives 1 | 8 = 9.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        return new CarriedItem(seen, item, usesRemaining, stepsMarked, note, place, weightOverride, nameOverride);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CarriedItem self = (CarriedItem) value;
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazyRef[] childSerializers = CarriedItem.childSerializers;
        // item has no default, so it is written every time.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.item);
        // Each optional element is written when the format encodes defaults or the value differs
        // from its default. The defaults are null for usesRemaining, weightOverride and
        // nameOverride, 0 for stepsMarked, the empty string for note, and Owner.ON_YOU for place.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.usesRemaining != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.usesRemaining);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stepsMarked != 0) {
            output.encodeIntElement(serialDesc, 2, self.stepsMarked);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.note.equals("")) {
            output.encodeStringElement(serialDesc, 3, self.note);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.place != Owner.ON_YOU) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.place);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.weightOverride != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.weightOverride);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.nameOverride != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, ClassHolder.INSTANCE, self.nameOverride);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyRef[] childSerializers = CarriedItem.childSerializers;
        // Entries follow the element indices. The three fields that may be null get nullable
        // wrappers, stepsMarked gets the plain Int serializer, and note gets ClassHolder.INSTANCE,
        // the serializer used for the String elements.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), ModifierUtils.nullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE, ClassHolder.INSTANCE, (KSerializer) childSerializers[4].getValue(),
                ModifierUtils.nullable(IntSerializer.INSTANCE), ModifierUtils.nullable(ClassHolder.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
