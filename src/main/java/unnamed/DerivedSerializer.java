/*
 * Reads and writes a DerivedTrack as a five-element structure (id, label, note, visibleWhen, base)
 * described by the descriptor built in the static block. Decoding loops over element indexes from
 * the composite decoder, storing each value and setting its bit in a seen mask that goes to the
 * DerivedTrack constructor. Encoding always writes id and label and writes the other three only
 * when enc.f(desc) is true or they differ from their empty value. Both directions take the
 * visibleWhen serializer from DerivedTrack.childSerializers slot 3.
 */
package unnamed;

public final class DerivedSerializer implements GeneratedSerializer {
    public static final DerivedSerializer INSTANCE = new DerivedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(Decoder composer) {
        SerialDescriptor desc = DerivedSerializer.descriptor;
        CompositeDecoder dec = composer.c(desc);
        LazySerializer[] lazySerializers = DerivedTrack.childSerializers;
        boolean bool = true;
        int seenMask = 0;
        String trackId = null;
        String label = null;
        String note = null;
        RuleId visibleWhen = null;
        String base = null;

        // Index -1 ends the loop, and each known index stores its field and ORs in its bit; e.g.
        // reading only id and note gives seenMask 1 | 4 = 5.
        while (bool) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    bool = false;
                    break;

                case 0:
                    trackId = dec.r(desc, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    label = dec.r(desc, 1);
                    seenMask |= 2;
                    break;

                case 2:
                    note = dec.r(desc, 2);
                    seenMask |= 4;
                    break;

                case 3:
                    // The current visibleWhen is passed back in as the previous value for element
                    // 3.
                    visibleWhen =
                            (RuleId)dec.k(
                                    desc, 3, (KSerializerType)lazySerializers[3].getValue(), visibleWhen
                            );
                    seenMask |= 8;
                    break;

                case 4:
                    base = dec.r(desc, 4);
                    seenMask |= 16;
                    break;

                default:
                    // Any index outside 0..4 goes to Failure.g; the null return is reached only if
                    // that call does not throw.
                    Failure.g(index);

                    return null;
            }
        }

        dec.a(desc);

        return new DerivedTrack(seenMask, trackId, label, note, (Requirement) visibleWhen, base);
    }


    @Override
    public final KSerializerType[] b() {
        KSerializerType optionalRuleSerializer =
                ModifierUtils.H(
                        (KSerializerType)DerivedTrack.childSerializers[3].getValue()
                );

        return new KSerializerType[]{
                ClassHolder.a, ClassHolder.a, ClassHolder.a,
                optionalRuleSerializer,
                ClassHolder.a
        };
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        DerivedTrack track = (DerivedTrack)value;
        track.getClass();

        SerialDescriptor desc = DerivedSerializer.descriptor;
        CompositeEncoder enc = encoder.c(desc);

        LazySerializer[] lazySerializers = DerivedTrack.childSerializers;
        String trackId = track.trackId;
        String baseTrackId = track.baseId;
        RuleId prereqRule = track.visibleWhen;
        String description = track.note;

        enc.p(desc, 0, trackId);
        enc.p(desc, 1, track.label);

        // Note, rule and base are skipped when they equal the empty string or null, unless
        // enc.f(desc) returns true.
        if (enc.f(desc) || !Objects2.safeEquals(description, "")) {
            enc.p(desc, 2, description);
        }

        if (enc.f(desc) || prereqRule != null) {
            enc.v(desc, 3, (KSerializerType)lazySerializers[3].getValue(), prereqRule);
        }

        if (enc.f(desc) || !Objects2.safeEquals(baseTrackId, "")) {
            enc.p(desc, 4, baseTrackId);
        }

        enc.a(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ObjectDescriptor objectDescriptor =
                new ObjectDescriptor("derived", INSTANCE, 5);
        // True is passed for exactly the three elements the encoder may omit; id and label get
        // false.
        objectDescriptor.l("id", false);
        objectDescriptor.l("label", false);
        objectDescriptor.l("note", true);
        objectDescriptor.l("visibleWhen", true);
        objectDescriptor.l("base", true);
        descriptor = objectDescriptor;
    }
}
