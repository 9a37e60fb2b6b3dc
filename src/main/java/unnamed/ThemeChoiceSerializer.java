/*
 * Converts ThemeChoice to and from a four-element structure: followsSystem, light, dark and fixed,
 * all declared optional. deserialize reads elements in whatever order the decoder yields and
 * records each one's bit in seen. It then hands the mask to ThemeChoice's constructor, which
 * settles the missing elements. serialize skips an element equal to its default unless the encoder
 * asks for defaults. The three palette elements use ThemeChoice.childSerializers slots 1 to 3.
 */
package unnamed;

public final class ThemeChoiceSerializer implements GeneratedSerializer {
    public static final ThemeChoiceSerializer INSTANCE = new ThemeChoiceSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("app.stoneward.model.settings.ThemeChoice", INSTANCE, 4);
        builder.addElement("followsSystem", true);
        builder.addElement("light", true);
        builder.addElement("dark", true);
        builder.addElement("fixed", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = ThemeChoiceSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        LazyRef[] serializers = ThemeChoice.childSerializers;
        int reading = 1;
        int seen = 0;
        boolean followsSystem = false;
        ThemePalette light = null;
        ThemePalette dark = null;
        ThemePalette fixed = null;
        // Loops until decodeElementIndex returns -1. Indices 0 to 3 set bits 0x1, 0x2, 0x4 and
        // 0x8, and any other index goes to Failures.unknownIndex. Example: input holding only dark
        // yields seen = 4.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value is passed back in, so a repeated element is
                                // decoded with the earlier value as its previous value.
                                fixed = (ThemePalette) input.decodeSerializableElement(descriptor, 3,
                                        (ValueSerializer) serializers[3].getValue(), fixed);
                                seen |= 8;
                                continue;
                            }
                            Failures.unknownIndex(index);
                            return null;
                        }
                        dark = (ThemePalette) input.decodeSerializableElement(descriptor, 2,
                                (ValueSerializer) serializers[2].getValue(), dark);
                        seen |= 4;
                        continue;
                    }
                    light = (ThemePalette) input.decodeSerializableElement(descriptor, 1,
                            (ValueSerializer) serializers[1].getValue(), light);
                    seen |= 2;
                    continue;
                }
                followsSystem = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new ThemeChoice(seen, followsSystem, light, dark, fixed);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyRef[] serializers = ThemeChoice.childSerializers;
        // Slot 0 is the plain boolean serializer; slots 1 to 3 are read from ThemeChoice's table.
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue(),
                (ValueSerializer) serializers[2].getValue(), (ValueSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ThemeChoice choice = (ThemeChoice) value;
        choice.getClass();
        ThemePalette fixed = choice.fixed;
        ThemePalette dark = choice.dark;
        ThemePalette light = choice.light;
        boolean followsSystem = choice.followsSystem;
        TypeDescriptor descriptor = ThemeChoiceSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazyRef[] serializers = ThemeChoice.childSerializers;
        // followsSystem is written only when it is false or defaults are encoded, so a choice left
        // at true produces no followsSystem element.
        if (output.encodesDefaults(descriptor) || !followsSystem) {
            output.encodeBooleanElement(descriptor, 0, followsSystem);
        }
        if (output.encodesDefaults(descriptor) || light != ThemePalette.PAPER) {
            output.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), light);
        }
        // dark's skipped default is LEATHER, while light and fixed are skipped at PAPER.
        if (output.encodesDefaults(descriptor) || dark != ThemePalette.LEATHER) {
            output.encodeSerializableElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), dark);
        }
        if (output.encodesDefaults(descriptor) || fixed != ThemePalette.PAPER) {
            output.encodeSerializableElement(descriptor, 3, (ValueSerializer) serializers[3].getValue(), fixed);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
