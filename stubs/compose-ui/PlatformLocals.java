package unnamed;

/** Stand-in: the composition local of the platform's font pair; nothing provides it, so it reads null. */
public final class PlatformLocals {
    public static final ProvidedLocal params = new ProvidedLocal(null);

    private PlatformLocals() {
    }
}
