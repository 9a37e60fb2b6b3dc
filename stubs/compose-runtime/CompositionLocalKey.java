package unnamed;

/** Stand-in: Compose's CompositionLocal under the name CompositionLocalKey (see CompositionLocal). */
public class CompositionLocalKey extends ThemeLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
