package unnamed;

/**
 * A painter of one of the app's icons, and the Icon composable: a node carrying the icon's
 * description (tint and size are only recorded by the stand-in).
 */
public class IconPainter extends Painter3 {
    public final ih1 image;

    public IconPainter(ih1 image) {
        this.image = image;
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void draw(Painter3 painter, String contentDescription, Object modifier, long tint, b21 composer, int changed, int defaults) {
        emit(contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, b21 composer, int changed, int defaults) {
        emit(contentDescription, modifier, composer);
    }

    private static void emit(String contentDescription, Object modifier, b21 composer) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (contentDescription != null) {
            node = FoundationNodes.semantics(node, FoundationNodes.CONTENT_DESCRIPTION, contentDescription,
                    FoundationNodes.ROLE, "Image");
        }
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
