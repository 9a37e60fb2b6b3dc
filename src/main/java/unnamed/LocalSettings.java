package unnamed;

/** The dice sheet's name for the local that holds the preferences (PreferencesLocal): a SettingsSource. */
public final class LocalSettings {
    public static final CompositionLocal local = PreferencesLocal.a;

    private LocalSettings() {
    }
}
