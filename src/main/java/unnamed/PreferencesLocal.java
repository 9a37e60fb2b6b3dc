package unnamed;

/** The local that provides the preferences state (a, a bp2). */
public final class PreferencesLocal {
    public static final dh3 a = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalPreferences not present");
    });

    private PreferencesLocal() {
    }
}
