/*
 * Serializes TableRoll as a ten-element structure. Title, dice and total are required; modifier,
 * droppedAt, seed, hidden, by, name and at are optional. deserialize accepts elements in any
 * order, sets bit 1<<index in flags for each element decoded, and passes flags to the TableRoll
 * constructor. serialize always writes the three required elements, and writes each optional one
 * only when the encoder asks for defaults or the value differs from its default. The element
 * names, positions and optional marks come from the static descriptor. Dice uses the serializer
 * held lazily in TableRoll.childSerializers.
 */
package unnamed;

import java.util.List;

public final class TableRollSerializer implements GeneratedSerializer {
    public static final TableRollSerializer Instance = new TableRollSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        // Only slot 1, the dice serializer, is read from this lazy array; it is resolved on its
        // first getValue call.
        Lazy[] serializers = TableRoll.childSerializers;
        boolean continueLoop = true;
        int flags = 0;
        // An element that is never decoded keeps its starting value here (0, false or null), and
        // flags tells the constructor which elements were actually present.
        int totalValue = 0;
        int modifierValue = 0;
        // These Object-typed holders are cast back to their real types when the TableRoll is
        // built.
        Object seedHolder = null;
        Object droppedHolder = null;
        Object diceHolder = null;
        Object titleHolder = null;
        boolean hiddenHolder = false;
        String byHolder = null;
        String nameHolder = null;
        long atHolder = 0;

        while (continueLoop) {
            // An index of -1 ends the loop. Any other index selects the branch that decodes that
            // element into its holder.
            int index2 = decoder2.decodeElementIndex(desc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 != 2) {
                            if (index2 != 3) {
                                if (index2 != 4) {
                                    if (index2 != 5) {
                                        if (index2 != 6) {
                                            if (index2 != 7) {
                                                if (index2 != 8) {
                                                    if (index2 == 9) {
                                                        atHolder = decoder2.decodeLongElement(desc, 9);
                                                        // Example: a payload with title, dice, total and at
                                                        // sets bits 1, 2, 4 and 512, so flags ends as 519.
                                                        index = 512;
                                                    } else {
                                                        // An index above 9 goes to Failure.unknownIndex, and
                                                        // deserialize returns null.
                                                        Failure.unknownIndex(index2);
                                                        return null;
                                                    }
                                                } else {
                                                    nameHolder = decoder2.decodeStringElement(desc, 8);
                                                    index = 256;
                                                }
                                            } else {
                                                byHolder = decoder2.decodeStringElement(desc, 7);
                                                index = 128;
                                            }
                                        } else {
                                            hiddenHolder = decoder2.decodeBooleanElement(desc, 6);
                                            index = 64;
                                        }
                                    } else {
                                        // seed and droppedAt are nullable ints, so an explicit
                                        // null in the input decodes to null but still sets its
                                        // bit.
                                        seedHolder = decoder2.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, seedHolder);
                                        index = 32;
                                    }
                                } else {
                                    droppedHolder = decoder2.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, droppedHolder);
                                    index = 16;
                                }
                            } else {
                                modifierValue = decoder2.decodeIntElement(desc, 3);
                                index = 8;
                            }
                        } else {
                            totalValue = decoder2.decodeIntElement(desc, 2);
                            index = 4;
                        }
                    } else {
                        // The previous dice value is passed in, so the decoder can use it if dice
                        // appears more than once.
                        diceHolder = decoder2.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), diceHolder);
                        index = 2;
                    }
                } else {
                    titleHolder = decoder2.decodeStringElement(desc, 0);
                    index = 1;
                }
                // Each branch sets one bit, so a repeated element sets the same bit again and does
                // not change flags.
                flags |= index;
                continue;
            }
            continueLoop = false;
        }
        decoder2.endStructure(desc);
        // After flags, the constructor arguments follow element order 0 through 9.
        return new TableRoll(flags, (String) titleHolder, (List) diceHolder, totalValue, modifierValue, (Integer) droppedHolder, (Integer) seedHolder, hiddenHolder, byHolder, nameHolder, atHolder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TableRoll.childSerializers;
        // Entries follow element order. droppedAt and seed are wrapped as nullable, matching the
        // nullable decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ModifierUtils.nullable(IntSerializer.INSTANCE), ModifierUtils.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableRoll local = (TableRoll) value;
        // getClass() forces a null check on the value before encoding starts.
        local.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] serializers = TableRoll.childSerializers;
        String str2 = local.title;
        // All fields are read up front: timestamp feeds element 9 (at), and droppedAt feeds
        // element 4.
        long long1 = local.timestamp;
        String str4 = local.name;
        String str5 = local.by;
        boolean bool6 = local.hidden;
        Integer int7 = local.seed;
        Integer int8 = local.droppedAt;
        int int9 = local.modifier;
        CompositeEncoder compositeEncoder = enc;
        compositeEncoder.encodeStringElement(desc, 0, str2);
        compositeEncoder.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), local.dice);
        // This encodeIntElement takes the index first and the descriptor last, unlike the other
        // encode calls.
        enc.encodeIntElement(2, local.total, desc);
        // Optional elements are written only when they differ from their defaults
        if (enc.shouldEncodeElementDefault(desc) || int9 != 0) {
            enc.encodeIntElement(3, int9, desc);
        }
        if (enc.shouldEncodeElementDefault(desc) || int8 != null) {
            enc.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, int8);
        }
        if (enc.shouldEncodeElementDefault(desc) || int7 != null) {
            enc.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, int7);
        }
        // Unless defaults are requested, hidden is written only when it is true.
        if (enc.shouldEncodeElementDefault(desc) || bool6) {
            enc.encodeBooleanElement(desc, 6, bool6);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(str5, "")) {
            enc.encodeStringElement(desc, 7, str5);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(str4, "")) {
            enc.encodeStringElement(desc, 8, str4);
        }
        // Example: a roll with modifier 0, no droppedAt or seed, hidden false and timestamp 0
        // writes elements 0 to 2, plus by and name only when they differ from their defaults.
        if (enc.shouldEncodeElementDefault(desc) || long1 != 0) {
            enc.encodeLongElement(desc, 9, long1);
        }
        enc.endStructure(desc);
    }

    static {
        // The count 10 must equal the number of addElement calls. The seven elements marked true
        // are the ones serialize may skip.
        PluginGeneratedSerialDescriptor on = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableRoll", Instance, 10);
        on.addElement("title", false);
        on.addElement("dice", false);
        on.addElement("total", false);
        on.addElement("modifier", true);
        on.addElement("droppedAt", true);
        on.addElement("seed", true);
        on.addElement("hidden", true);
        on.addElement("by", true);
        on.addElement("name", true);
        on.addElement("at", true);
        descriptor = on;
    }
}
