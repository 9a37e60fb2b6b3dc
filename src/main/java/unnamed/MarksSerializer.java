/*
 * Serializes Marks as a structure with one element, a map named marks. Decoding loops over element
 * indexes until -1, reads the map with the child serializer held in Marks.$childSerializers, and
 * records which elements appeared in a bitmask passed to the Marks constructor. Encoding writes
 * the map only when needed, and both directions close the structure at the end.
 */
package unnamed;

import java.util.Map;

public final class MarksSerializer implements GeneratedSerializer {
    private static final s73 descriptor;

    public static final MarksSerializer INSTANCE = new MarksSerializer();

    static {
        // The descriptor is built in the static initializer after INSTANCE exists, since it refers
        // to INSTANCE.
        ObjectDescriptor on = new ObjectDescriptor("marks", INSTANCE, 1);
        on.addElement("marks", true);
        descriptor = on;
    }

    @Override
    public final Object a(oc0 decoder) {
        s73 serialDescriptor = descriptor;
        j40 composite = decoder.c(serialDescriptor);
        fs1[] childSerializers = Marks.$childSerializers;
        Map marks = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.l(serialDescriptor);
            // -1 ends the loop; 0 is the only known element, and any other index fails through
            // Failure.unknownElementIndex.
            if (index != -1) {
                if (index != 0) {
                    Failure.unknownElementIndex(index);
                    return null;
                }
                // Bit 0 set means the marks element was present; input without it gives seen 0 and
                // a null map.
                seen |= 1;
                marks = (Map) composite.x(serialDescriptor, 0, (KSerializerType) childSerializers[0].getValue(), marks);
            } else {
                reading = false;
            }
        }
        composite.a(serialDescriptor);
        return new Marks(seen, marks);
    }

    @Override
    public final KSerializerType[] b() {
        return new KSerializerType[]{(KSerializerType) Marks.$childSerializers[0].getValue()};
    }

    @Override
    public final void c(ys0 encoder, Object obj) {
        Marks self = (Marks) obj;
        self.getClass();
        Map map = self.marks;
        s73 serialDescriptor = descriptor;
        k40 composite = encoder.c(serialDescriptor);
        fs1[] childSerializers = Marks.$childSerializers;
        // The map is skipped when it equals ContentAlignment.f, unless composite.f returns true.
        if (composite.f(serialDescriptor) || !Objects2.safeEquals(map, ContentAlignment.f)) {
            composite.t(serialDescriptor, 0, (KSerializerType) childSerializers[0].getValue(), map);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final s73 d() {
        return descriptor;
    }
}
