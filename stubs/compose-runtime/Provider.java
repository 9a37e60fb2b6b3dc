package unnamed;

/** Stand-in: Compose's CompositionLocal under the name Provider (see CompositionLocal). */
public class Provider extends ProvidableCompositionLocal {
    public Provider(Object defaultFactory) {
        super(defaultFactory);
    }
}
