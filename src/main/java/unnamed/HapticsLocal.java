package unnamed;

/** Haptics for screens: a does nothing (no vibrator, or haptics turned off); b is the local that provides them. */
public final class HapticsLocal {
    public static final AppHaptics a = intensity -> {
    };

    public static final dh3 b = new dh3((kotlin.jvm.functions.Function0<Object>) () -> a);

    private HapticsLocal() {
    }
}
