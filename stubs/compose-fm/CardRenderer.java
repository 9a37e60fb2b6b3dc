package unnamed;

/**
 * Stand-in: Compose material3's Icon under the name CardRenderer (as vg1): a node carrying the
 * icon's content description; the icon itself and its tint are not drawn.
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, b21 composer,
            int changed, int defaults) {
        FoundationNodes.layout(composer,
                FoundationNodes.semantics(modifier, FoundationNodes.CONTENT_DESCRIPTION, contentDescription),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
