package unnamed;

/** Stand-in: a composition local of a Boolean under the name FeatureLocals.ENABLED; unprovided, it is false. */
public final class FeatureLocals {
    public static final ProvidedLocal ENABLED = new ProvidedLocal(Boolean.FALSE);

    private FeatureLocals() {
    }
}
