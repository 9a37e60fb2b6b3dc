package unnamed;

/** Stand-in: Compose's CompositionLocal under the name dh3 (see CompositionLocal). */
public class dh3 extends Provider {
    public dh3(Object defaultFactory) {
        super(defaultFactory);
    }
}
