package unnamed;

/** Sound effects for screens: a plays nothing (effects turned off); b is the local that provides them. */
public final class SoundEffectsLocal {
    public static final SoundEffects a = name -> {
    };

    public static final dh3 b = new dh3((kotlin.jvm.functions.Function0<Object>) () -> a);

    private SoundEffectsLocal() {
    }
}
