package unnamed;

/** Stand-in: Compose's CompositionLocal under the name LocalKey (see CompositionLocal). */
public class LocalKey extends y40 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
