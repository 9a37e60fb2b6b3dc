package unnamed;

/** The composition local through which an open sheet's CallbackPair reaches its content; none by default. */
public final class CallbackPairLocal {
    public static final ProvidedLocal current = new ProvidedLocal(null);

    private CallbackPairLocal() {
    }
}
