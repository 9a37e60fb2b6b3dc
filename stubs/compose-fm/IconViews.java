package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint): a node with its description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconImage icon, String description, Object modifier, long tint, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.CONTENT_DESCRIPTION, description),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
