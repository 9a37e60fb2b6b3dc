/*
 * Encodes and decodes TrackBox values with three elements, id, label and grants, registered once
 * in a static descriptor where only grants gets the flag true. Decoding reads elements in whatever
 * order input.l reports them, marks each one in a seen bitmask and hands that mask to the TrackBox
 * constructor. Encoding always writes id and label and writes grants only under a condition.
 * grants uses the serializer at TrackBox.serializers[2].
 */
package unnamed;

import java.util.List;

public final class TrackBoxSerializer implements GeneratedSerializer {
    public static final TrackBoxSerializer INSTANCE = new TrackBoxSerializer();
    private static final s73 descriptor;

    static {
        on2 serialDescriptor = new on2("app.stoneward.model.playbook.TrackBox", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("grants", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(oc0 decoder) {
        s73 descriptor = TrackBoxSerializer.descriptor;
        j40 input = decoder.c(descriptor);
        fs1[] serializers = TrackBox.serializers;
        boolean reading = true;
        // Bit 1 marks id, 2 label and 4 grants; input holding only id and label gives seen 3.
        int seen = 0;
        String id = null;
        String label = null;
        List grants = null;
        while (reading) {
            // -1 ends the loop; 0, 1 and 2 select the element to read.
            int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The grants read so far are passed in, so a repeated grants element
                            // goes to the serializer along with the earlier value.
                            grants = (List) input.x(descriptor, 2, (mp1) serializers[2].getValue(), grants);
                            seen |= 4;
                            continue;
                        }
                        // Any other index goes to he.g, and decoding returns null instead of a
                        // TrackBox.
                        he.g(index);
                        return null;
                    }
                    label = input.r(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.r(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // Called once after the loop and before the value is built.
        input.a(descriptor);
        return new TrackBox(seen, id, label, grants);
    }

    @Override
    public final mp1[] b() {
        fs1[] serializers = TrackBox.serializers;
        // Order matches the descriptor indices: two string serializers from fj3.a, then the grants
        // serializer.
        return new mp1[]{fj3.a, fj3.a, (mp1) serializers[2].getValue()};
    }

    @Override
    public final void c(ys0 encoder, Object obj) {
        TrackBox value = (TrackBox) obj;
        s73 descriptor = TrackBoxSerializer.descriptor;
        k40 output = encoder.c(descriptor);
        fs1[] serializers = TrackBox.serializers;
        List grants = value.grants;
        output.p(descriptor, 0, value.id);
        output.p(descriptor, 1, value.label);
        // grants is written when output.f(descriptor) is true or xl1.V(grants, rs0.f) is false.
        // When it is omitted, decoding leaves bit 4 of seen clear.
        if (output.f(descriptor) || !xl1.V(grants, rs0.f)) {
            output.t(descriptor, 2, (mp1) serializers[2].getValue(), grants);
        }
        output.a(descriptor);
    }

    @Override
    public final s73 d() {
        return descriptor;
    }
}
