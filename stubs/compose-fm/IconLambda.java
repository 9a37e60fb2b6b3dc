package unnamed;

/**
 * Stand-in: the icon content of a text context menu item (kinds 0 and 1 draw a drawable, kind 2 a
 * custom item's icon). The composable body is not known from any caller, and no code in the build
 * creates these menu items, so running it fails.
 */
public final class IconLambda implements Combiner {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLambda kind " + kind);
    }
}
