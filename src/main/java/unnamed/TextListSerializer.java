/*
 * Converts TabRef objects to and from the six-element text_list form, where id and label are
 * required and note, visibleWhen, entries and suggestions may be omitted. Decoding loops over
 * element indices, storing each value and recording a bit in seen before building the TabRef.
 * Encoding always writes id and label, and writes each optional field only when
 * output.f(descriptor) is true or the value differs from its default.
 */
package unnamed;

import java.util.List;

public final class TextListSerializer implements GeneratedSerializer {
    public static final TextListSerializer INSTANCE;
    private static final s73 descriptor;

    static {
        TextListSerializer textListSerializer = new TextListSerializer();
        INSTANCE = textListSerializer;
        // The true flag marks the four optional elements; indices 0 to 5 must stay aligned with
        // the decode cases, b() and the encode calls.
        on2 desc = new on2("text_list", textListSerializer, 6);
        desc.l("id", false);
        desc.l("label", false);
        desc.l("note", true);
        desc.l("visibleWhen", true);
        desc.l("entries", true);
        desc.l("suggestions", true);
        descriptor = desc;
    }

    @Override // unnamed.mp1
    public final Object a(oc0 decoder) {
        s73 objectDescriptor = descriptor;
        j40 input = decoder.c(objectDescriptor);
        // Slots 3 and 5 of this array supply the visibleWhen and suggestions serializers through
        // getValue.
        fs1[] serializers = TabRef.childSerializers;
        List suggestions = null;
        Picks entries = null;
        Requirement visibleWhen = null;
        String id = null;
        String label = null;
        String note = null;
        boolean reading = true;
        int seen = 0;
        // The bits are 1 id, 2 label, 4 note, 8 visibleWhen, 16 entries and 32 suggestions; input
        // with id, label and entries gives seen 19, which TabRef's constructor receives.
        while (reading) {
            int index = input.l(objectDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.r(objectDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = input.r(objectDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    note = input.r(objectDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The previous value is passed back in, as for entries and suggestions;
                    // visibleWhen uses k here and v when encoding, while the other two use x and
                    // t.
                    visibleWhen = (Requirement) input.k(objectDescriptor, 3, (mp1) serializers[3].getValue(), visibleWhen);
                    seen |= 8;
                    // break only leaves the switch, so like continue it returns to the while
                    // check.
                    break;
                case 4:
                    entries = (Picks) input.x(objectDescriptor, 4, PicksSerializer.INSTANCE, entries);
                    seen |= 16;
                    break;
                case 5:
                    suggestions = (List) input.x(objectDescriptor, 5, (mp1) serializers[5].getValue(), suggestions);
                    seen |= 32;
                    break;
                default:
                    he.g(index);
                    return null;
            }
        }
        input.a(objectDescriptor);
        return new TabRef(seen, id, label, note, visibleWhen, entries, suggestions);
    }

    @Override // unnamed.n31
    public final mp1[] b() {
        fs1[] serializers = TabRef.childSerializers;
        fj3 stringSerializer = fj3.a;
        // visibleWhen's serializer alone is wrapped with m84.H; it is also the field compared with
        // null when encoding.
        return new mp1[]{stringSerializer, stringSerializer, stringSerializer, m84.H((mp1) serializers[3].getValue()), PicksSerializer.INSTANCE, (mp1) serializers[5].getValue()};
    }

    @Override // unnamed.mp1
    public final s73 d() {
        return descriptor;
    }

    @Override // unnamed.mp1
    public final void c(ys0 encoder, Object obj) {
        TabRef tabRef = (TabRef) obj;
        tabRef.getClass();
        s73 objectDescriptor = descriptor;
        k40 output = encoder.c(objectDescriptor);
        fs1[] serializers = TabRef.childSerializers;
        output.p(objectDescriptor, 0, tabRef.id);
        output.p(objectDescriptor, 1, tabRef.label);
        String str = tabRef.note;
        if (output.f(objectDescriptor) || !xl1.V(str, "")) {
            output.p(objectDescriptor, 2, str);
        }
        Requirement requirement = tabRef.visibleWhen;
        if (output.f(objectDescriptor) || requirement != null) {
            output.v(objectDescriptor, 3, (mp1) serializers[3].getValue(), requirement);
        }
        Picks itemOrigin = tabRef.entries;
        // The defaults compared are a fresh PicksDefaults.defaults() for entries and rs0.f for
        // suggestions.
        if (output.f(objectDescriptor) || !xl1.V(itemOrigin, PicksDefaults.defaults())) {
            output.t(objectDescriptor, 4, PicksSerializer.INSTANCE, itemOrigin);
        }
        List list = tabRef.suggestions;
        if (output.f(objectDescriptor) || !xl1.V(list, rs0.f)) {
            output.t(objectDescriptor, 5, (mp1) serializers[5].getValue(), list);
        }
        output.a(objectDescriptor);
    }
}
