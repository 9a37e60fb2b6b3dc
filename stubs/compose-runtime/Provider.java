package unnamed;

/** Stand-in: Compose's CompositionLocal under the name Provider (see CompositionLocal). */
public class Provider extends ProvidableCompositionLocal {
    public Provider(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The items an item provider lists (ObjectFactory flattens them); a composition local lists none. */
    public java.util.List items() {
        return java.util.Collections.emptyList();
    }
}
