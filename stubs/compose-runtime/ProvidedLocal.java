package unnamed;

/**
 * Stand-in: Compose's CompositionLocal under the name ProvidedLocal (see CompositionLocal); what
 * a local provides is a ProvidedValue.
 */
public class ProvidedLocal extends CompositionLocalKey {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
