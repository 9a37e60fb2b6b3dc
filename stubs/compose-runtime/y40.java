package unnamed;

/** Stand-in: Compose's CompositionLocal under the name y40 (see CompositionLocal). */
public class y40 extends dh3 {
    public y40(Object defaultFactory) {
        super(defaultFactory);
    }
}
