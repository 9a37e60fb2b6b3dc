package unnamed;

/** Stand-in: Compose UI's LocalContext under the name f6 (b); the host provides it. */
public final class f6 {
    public static final dh3 b = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private f6() {
    }
}
