/*
 * Reads and writes TableMember as a six-element structure: id and name strings, then gm, beats,
 * away and playing. Deserialization loops over element indices, stores each value and sets one bit
 * per field in seen, then passes everything to the TableMember constructor. Serialization always
 * writes id and name. The other four fields are written when they are not at their default of
 * false or 0, or when out.f(desc) returns true.
 */
package unnamed;

public final class TableMemberSerializer implements GeneratedSerializer {
    public static final TableMemberSerializer INSTANCE = new TableMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableMember", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // The true flag marks gm, beats, away and playing as optional elements. id and name are
        // required.
        generated.addElement("gm", true);
        generated.addElement("beats", true);
        generated.addElement("away", true);
        generated.addElement("playing", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        int running = 1;
        // Bits per field: id 1, name 2, gm 4, beats 8, away 16, playing 32. Input holding only id,
        // name and beats gives seen = 1 | 2 | 8 = 11.
        int seen = 0;
        // Fields absent from the input keep these placeholders, false, 0 or null. seen tells the
        // constructor which values arrived.
        boolean gm = false;
        int beats = 0;
        boolean away = false;
        boolean playing = false;
        String id = null;
        String name = null;

        while (running != 0) {
            int index = dec.decodeElementIndex(desc);

            switch (index) {
                case 0: id = dec.decodeStringElement(desc, 0); seen |= 1; break;
                case 1: name = dec.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: gm = dec.decodeBooleanElement(desc, 2); seen |= 4; break;
                case 3: beats = dec.decodeIntElement(desc, 3); seen |= 8; break;
                case 4: away = dec.decodeBooleanElement(desc, 4); seen |= 16; break;
                case 5: playing = dec.decodeBooleanElement(desc, 5); seen |= 32; break;
                // -1 means no more elements, so the loop ends and the structure is closed.
                case -1: running = 0; break;
                default:
                    // An index outside 0 to 5 is reported through SerializerErrors.unknownField,
                    // and null is returned without closing the structure.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }

        dec.endStructure(desc);
        return new TableMember(seen, id, name, gm, beats, away, playing);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        // Order matches the descriptor's element indices 0 to 5.
        return new KSerializer[]{string, string, bool, IntSerializer.INSTANCE, bool, bool};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableMember member = (TableMember) value;
        member.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, member.id);
        out.encodeStringElement(desc, 1, member.name);
        // When out.f(desc) returns false, a member with gm false writes no element 2, so a reader
        // leaves bit 4 of seen clear for it. The same holds for beats 0, away false and playing
        // false.
        if (out.f(desc) || member.gm) {
            out.encodeBooleanElement(desc, 2, member.gm);
        }

        if (out.f(desc) || member.beats != 0) {
            out.k(3, member.beats, desc);
        }

        if (out.f(desc) || member.away) {
            out.encodeBooleanElement(desc, 4, member.away);
        }

        if (out.f(desc) || member.playing) {
            out.encodeBooleanElement(desc, 5, member.playing);
        }

        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
