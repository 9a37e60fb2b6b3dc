package unnamed;

/** The dice sheet's name for the local that holds the preferences (uy1): a SettingsSource. */
public final class LocalSettings {
    public static final CompositionLocal local = uy1.a;

    private LocalSettings() {
    }
}
