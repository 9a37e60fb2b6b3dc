package unnamed;

/**
 * Stand-in: the open base class SingletonHolder extends, and a holder of statics the code calls
 * under this name: parse is OkHttp's MediaType.get (a malformed type throws IllegalArgumentException);
 * selectNextOption is the app's pager step (see below).
 */
public class SvgIconFactory {
    protected SvgIconFactory() {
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
}
