package unnamed;

/** The composition local holding the SettingsSource; by default one with the default dice settings. */
public final class LocalSettings {
    public static final ProvidedLocal local = new ProvidedLocal(new SettingsSource(DiceSettingsState.DEFAULT));

    private LocalSettings() {
    }
}
