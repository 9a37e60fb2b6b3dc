package unnamed;

/** Stand-in: Compose material3's Icon under the name vg1: a(icon, description, modifier, tint, composer, changed, defaults). */
public final class vg1 {
    private vg1() {
    }

    public static void a(Object icon, String contentDescription, ChainableModifier modifier, long tint, b21 composer,
            int changed, int defaults) {
        FoundationNodes.layout(composer,
                FoundationNodes.semantics(modifier, FoundationNodes.CONTENT_DESCRIPTION, contentDescription),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
