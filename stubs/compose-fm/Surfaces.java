package unnamed;

/**
 * Stand-in: material3's Surface under the name Surfaces: a panel (modifier, corner radius,
 * content) and the circle shape of a dot.
 */
public final class Surfaces {
    public static final ShapeValue dotShape = new ShapeValue(50f, true);

    private Surfaces() {
    }

    public static void panel(Object modifier, float cornerRadius, Object content, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** Material's Surface(modifier) { content }: one node with the modifier, holding the content. */
    public static void surface(Object modifier, Object content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
