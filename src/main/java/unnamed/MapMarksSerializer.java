/*
 * Serializes a SceneRecord as a structure with two optional list fields, pins at index 0 and lines
 * at index 1. Decoding reads field indices until -1, collects each list, and records which fields
 * appeared in a bit mask that goes to the SceneRecord constructor. Encoding writes a list only
 * when the format asks for defaults or the list differs from rs0.f.
 */
package unnamed;

import java.util.List;

public final class MapMarksSerializer implements GeneratedSerializer {
    public static final MapMarksSerializer INSTANCE = new MapMarksSerializer();

    /**
     * Built once in the static block and shared by encode, decode and d().
     */
    private static final s73 descriptor;

    @Override
    public final mp1[] b() {
        // Element serializers are taken from SceneRecord.serializers in field order: entry 0 for
        // pins, entry 1 for lines.
        fs1[] serializers = SceneRecord.serializers;
        return new mp1[]{(mp1) serializers[0].getValue(), (mp1) serializers[1].getValue()};
    }

    @Override
    public final Object a(oc0 decoder) {
        s73 serialDescriptor = descriptor;
        j40 compositeDecoder = decoder.c(serialDescriptor);
        fs1[] serializers = SceneRecord.serializers;
        boolean decoding = true;
        // Bit 1 marks pins as read and bit 2 marks lines. For example, both fields present give 3,
        // and only lines present gives 2.
        int presentMask = 0;
        List pins = null;
        List lines = null;
        while (decoding) {
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previously read list is passed in, so a repeated field is decoded with the
                // earlier value available.
                pins = (List) compositeDecoder.x(serialDescriptor, 0, (mp1) serializers[0].getValue(), pins);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to he.g, and decoding returns null
                    // without ending the structure.
                    he.g(index);
                    return null;
                }
                lines = (List) compositeDecoder.x(serialDescriptor, 1, (mp1) serializers[1].getValue(), lines);
                presentMask |= 2;
            }
        }
        // The structure is ended only after the loop has seen -1.
        compositeDecoder.a(serialDescriptor);
        return new SceneRecord(presentMask, pins, lines);
    }

    @Override
    public final void c(ys0 encoder, Object value) {
        SceneRecord sceneRecord = (SceneRecord) value;
        sceneRecord.getClass();
        List lines = sceneRecord.lines;
        List pins = sceneRecord.pins;
        s73 serialDescriptor = descriptor;
        k40 compositeEncoder = encoder.c(serialDescriptor);
        fs1[] serializers = SceneRecord.serializers;
        // Empty lists are the defaults and are only written when the format asks for defaults
        if (compositeEncoder.f(serialDescriptor) || !xl1.V(pins, rs0.f)) {
            compositeEncoder.t(serialDescriptor, 0, (mp1) serializers[0].getValue(), pins);
        }
        if (compositeEncoder.f(serialDescriptor) || !xl1.V(lines, rs0.f)) {
            compositeEncoder.t(serialDescriptor, 1, (mp1) serializers[1].getValue(), lines);
        }
        compositeEncoder.a(serialDescriptor);
    }

    static {
        on2 elementDescriptor = new on2("app.stoneward.model.world.MapMarks", INSTANCE, 2);
        // The true flag marks each field as optional, which allows the decoder to omit it.
        elementDescriptor.l("pins", true);
        elementDescriptor.l("lines", true);
        descriptor = elementDescriptor;
    }

    @Override
    public final s73 d() {
        return descriptor;
    }
}
