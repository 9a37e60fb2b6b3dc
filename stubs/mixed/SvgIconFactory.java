package unnamed;

/**
 * Stand-in: the open base class SingletonHolder extends, a serializer (SingletonHolder.INSTANCE is
 * passed where an element serializer goes; no caller reads its values, so it reads any JSON value),
 * and a holder of statics the code calls under this name: parse is OkHttp's MediaType.get (a
 * malformed type throws IllegalArgumentException); the line icons built from stroke paths;
 * selectNextOption is the app's pager step (see below).
 */
public class SvgIconFactory extends GeneratedSerializer.Served {
    protected SvgIconFactory() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    /** A line icon named name, drawn from paths with the stroke width. */
    public static Object buildAnnotatedTextArray(String name, String[] paths, float strokeWidth) {
        return new IconVector(name);
    }

    /** A line icon from one path and a list of more paths. */
    public static Object buildAnnotatedText(String name, java.util.List path, java.util.List paths, float strokeWidth) {
        return new IconVector(name);
    }

    public static Metadata parse(String text) {
        return new Metadata(okhttp3.MediaType.get(text));
    }

    /**
     * Moves the selected page of a swiped pager one step (+1 next, -1 previous) within options,
     * and records the step taken in next. At either end nothing moves.
     */
    public static void selectNextOption(java.util.List options, b72 selection, ListItem item, b72 next, int step) {
        int index = options.indexOf(selection.getValue()) + step;
        if (index < 0 || index >= options.size()) {
            return;
        }
        selection.setValue(options.get(index));
        next.setValue(step);
    }

    /** The view hosting a modifier node's composition (requireView): its LocalView. */
    public static android.view.View getViewFromModifier(r32 node) {
        return (android.view.View) TextRowKt.readCompositionLocal(node, AndroidLocals.LOCAL_VIEW);
    }
}
