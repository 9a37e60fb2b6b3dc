package unnamed;

/** Stand-in: Compose's CompositionLocal under the name StaticLocal (see CompositionLocal). */
public class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
