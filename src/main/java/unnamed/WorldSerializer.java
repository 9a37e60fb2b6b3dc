/*
 * Serializer for World with eight elements in a fixed index order: name, gm, notes, homefront,
 * scenes, musicLevel, maps and randomTables, of which only name is required. Deserializing accepts
 * elements in whatever order the decoder yields them and records each one seen in a bit mask that
 * is passed to the World constructor. Serializing always writes name, and writes every other
 * element only when it differs from its default or the encoder asks for defaults. Scenes, maps and
 * random tables use the lazily built serializers held in World.childSerializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WorldSerializer implements GeneratedSerializer {
    public static final WorldSerializer INSTANCE = new WorldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks whether an element is optional; indices follow call
        // order and must agree with the case numbers in deserialize, the mask bits and the indices
        // passed when encoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.World", INSTANCE, 8);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("gm", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("homefront", true);
        generatedDescriptor.addElement("scenes", true);
        generatedDescriptor.addElement("musicLevel", true);
        generatedDescriptor.addElement("maps", true);
        generatedDescriptor.addElement("randomTables", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorldSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = World.childSerializers;
        // Elements that never appear keep their null or 0.0F start values; the mask tells World
        // which elements were actually read.
        List randomTables = null;
        String name = null;
        String gm = null;
        String notes = null;
        Homefront homefront = null;
        List scenes = null;
        Map maps = null;
        float musicLevel = 0.0F;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; each case is keyed by index, so the order of elements
            // in the input does not matter.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    // Bit n stands for element n, so a World where only name and musicLevel were
                    // read gives 1 | 0x20 = 0x21.
                    seenMask |= 1;
                    continue;
                case 1:
                    gm = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    notes = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handed to the decoder together with the earlier result.
                    homefront = (Homefront) composite.decodeNullableSerializableElement(descriptor, 3, HomefrontSerializer.INSTANCE, homefront);
                    seenMask |= 8;
                    continue;
                case 4:
                    scenes = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), scenes);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    musicLevel = composite.decodeFloatElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    maps = (Map) composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), maps);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    randomTables = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), randomTables);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 is reported through Failure.unknownField, and the
                    // method returns null.
                    Failure.unknownField(index);
                    return null;
            }
        }
        // Reached only after index -1, this closes the structure opened by beginStructure above.
        composite.endStructure(descriptor);
        return new World(seenMask, name, gm, notes, homefront, scenes, musicLevel, maps, randomTables);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        World world = (World) value;
        CompositeEncoder encoderC = encoder.beginStructure(getDescriptor());
        // name is written unconditionally because it is the only required element.
        encoderC.encodeStringElement(getDescriptor(), 0, world.name);
        // The defaults compared against are an empty string for gm and notes, a null homefront, an
        // empty list for scenes and random tables, an empty map for maps and 1.0f for musicLevel;
        // a value equal to its default is left out unless the encoder asks for defaults.
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || !Objects2.safeEquals(world.gm, "")) {
            encoderC.encodeStringElement(getDescriptor(), 1, world.gm);
        }
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || !Objects2.safeEquals(world.notes, "")) {
            encoderC.encodeStringElement(getDescriptor(), 2, world.notes);
        }
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || world.homefront != null) {
            encoderC.encodeNullableSerializableElement(getDescriptor(), 3, HomefrontSerializer.INSTANCE, world.homefront);
        }
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || !Objects2.safeEquals(world.scenes, EmptyList.INSTANCE)) {
            encoderC.encodeSerializableElement(getDescriptor(), 4, (KSerializer) World.childSerializers[4].getValue(), world.scenes);
        }
        // Float.compare matches only exactly 1.0f, so a level of 0.99f is written while 1.0f is
        // omitted.
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || Float.compare(world.musicLevel, 1.0f) != 0) {
            encoderC.encodeFloatElement(getDescriptor(), 5, world.musicLevel);
        }
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || !Objects2.safeEquals(world.maps, EmptyMap.INSTANCE)) {
            encoderC.encodeSerializableElement(getDescriptor(), 6, (KSerializer) World.childSerializers[6].getValue(), world.maps);
        }
        if (encoderC.shouldEncodeElementDefault(getDescriptor()) || !Objects2.safeEquals(world.randomTables, EmptyList.INSTANCE)) {
            encoderC.encodeSerializableElement(getDescriptor(), 7, (KSerializer) World.childSerializers[7].getValue(), world.randomTables);
        }
        encoderC.endStructure(getDescriptor());
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices; homefront is wrapped as nullable
        // because the field may hold null, and scenes, maps and random tables reuse World's lazy
        // serializers.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = ModifierUtils.nullable(HomefrontSerializer.INSTANCE);
        serializers[4] = (KSerializer) World.childSerializers[4].getValue();
        serializers[5] = FloatSerializer.INSTANCE;
        serializers[6] = (KSerializer) World.childSerializers[6].getValue();
        serializers[7] = (KSerializer) World.childSerializers[7].getValue();
        return serializers;
    }
}
