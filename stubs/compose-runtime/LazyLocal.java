package unnamed;

/**
 * Stand-in: Compose's CompositionLocal under the name LazyLocal, a local whose default value
 * comes from its factory when no provider is above (see LocalKey).
 */
public class LazyLocal extends LocalKey {
    public LazyLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
