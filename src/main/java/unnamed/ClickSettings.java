package unnamed;

/** The app's preferences (see AppPreferences, the one implementation). */
public interface ClickSettings {
    /** Kotlin's copy: each argument whose bit is set in defaults keeps the current value. */
    static ClickSettings copyWith(ClickSettings settings, uu3 themes, boolean b, pf3 censor, boolean sounds,
            boolean haptics, boolean f, boolean g, Object h, int defaults) {
        return AppPreferences.a((AppPreferences) settings, themes, b, censor, sounds, haptics, f, g, h, defaults);
    }
}
