package unnamed;

/** Stand-in: Compose's CompositionLocal under the name ProvidableCompositionLocal (see CompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
