package unnamed;

/** Where composables read the current dice settings from: the app's preferences state (see LocalSettings). */
public interface SettingsSource {
    DiceSettingsState current();
}
