/*
 * Converts Prompt objects to and from their two required string fields, id and text. Decoding
 * reads elements by index into locals and a seen mask before building the Prompt, and encoding
 * writes both fields in index order.
 */
package unnamed;

public final class PromptSerializer implements GeneratedSerializer {
    public static final PromptSerializer INSTANCE;
    private static final s73 descriptor;

    static {
        PromptSerializer promptSerializer = new PromptSerializer();
        INSTANCE = promptSerializer;
        // Element index 0 for id and index 1 for text must match the decode branches, the child
        // serializers in b() and the encode calls.
        on2 desc = new on2("app.stoneward.model.playbook.Prompt", promptSerializer, 2);
        desc.l("id", false);
        desc.l("text", false);
        descriptor = desc;
    }

    @Override // unnamed.mp1
    public final Object a(oc0 decoder) {
        s73 objectDescriptor = descriptor;
        j40 input = decoder.c(objectDescriptor);
        String text = null;
        String id = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop; id sets bit 1 and text sets bit 2, so reading both gives seen 3,
        // which Prompt's constructor receives.
        while (reading) {
            int index = input.l(objectDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        text = input.r(objectDescriptor, 1);
                        seen |= 2;
                    } else {
                        // An index other than 0 or 1 goes to he.g, and decoding returns null.
                        he.g(index);
                        return null;
                    }
                } else {
                    id = input.r(objectDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(objectDescriptor);
        return new Prompt(seen, id, text);
    }

    @Override // unnamed.n31
    public final mp1[] b() {
        fj3 stringSerializer = fj3.a;
        return new mp1[]{stringSerializer, stringSerializer};
    }

    @Override // unnamed.mp1
    public final s73 d() {
        return descriptor;
    }

    @Override // unnamed.mp1
    public final void c(ys0 encoder, Object obj) {
        Prompt prompt = (Prompt) obj;
        prompt.getClass();
        s73 objectDescriptor = descriptor;
        k40 output = encoder.c(objectDescriptor);
        output.p(objectDescriptor, 0, prompt.id);
        output.p(objectDescriptor, 1, prompt.text);
        output.a(objectDescriptor);
    }
}
