/*
 * Keeps a transform function and a mutable state created from the given Resolved provider. state,
 * current and resolve all read that same state value, casting it to DiceSettingsState or to
 * Resolved. The transform is stored but not applied here.
 */
package unnamed;

public class LazyTransformHolder implements SettingsSource {

    public final Function1 transform;
    public final MutableState2 lazyResult;

    public LazyTransformHolder(Resolved provider, Function1 transform) {
        this.transform = transform;
        this.lazyResult = SharedHelpersKt.newMutableState(provider);
    }

    /** The settings held, as the preferences screen reads them. */
    public final DiceSettingsState state() {
        return (DiceSettingsState) lazyResult.getValue();
    }

    @Override
    public final DiceSettingsState current() {
        return state();
    }

    public final Resolved resolve() {
        return (Resolved) lazyResult.getValue();
    }
}
