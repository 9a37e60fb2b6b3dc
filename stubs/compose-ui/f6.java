package unnamed;

/** Stand-in: Compose UI's LocalContext under the name f6 (b): the one CompositionLocals holds; the host provides it. */
public final class f6 {
    public static final dh3 b = CompositionLocals.localContext;

    private f6() {
    }
}
