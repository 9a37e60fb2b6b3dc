package unnamed;

/** Stand-in: Compose's CompositionLocal under the name ThemeLocal (see CompositionLocal). */
public class ThemeLocal extends StaticLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
