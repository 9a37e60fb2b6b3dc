package unnamed;

/** Where composables read the current dice settings from; a change recomposes its readers. */
public final class SettingsSource {
    private final ii2 state;

    public SettingsSource(DiceSettingsState initial) {
        this.state = SharedHelpersKt.newMutableState(initial);
    }

    public DiceSettingsState current() {
        return (DiceSettingsState) state.getValue();
    }

    public void update(DiceSettingsState settings) {
        state.setValue(settings);
    }
}
