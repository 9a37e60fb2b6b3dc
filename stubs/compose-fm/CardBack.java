package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name CardBack (see IconViews). */
public final class CardBack {
    private CardBack() {
    }

    public static void draw(IconImage icon, String description, Object modifier, long tint, b21 composer, int changed, int defaults) {
        IconViews.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
