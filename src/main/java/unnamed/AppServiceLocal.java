package unnamed;

/** The local that provides the app's local service (c). */
public final class AppServiceLocal {
    public static final dh3 c = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalService not present");
    });

    private AppServiceLocal() {
    }
}
