package unnamed;

/** The local that provides the app state (a). */
public final class AppStateLocal {
    public static final dh3 a = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalAppState not present");
    });

    private AppStateLocal() {
    }
}
