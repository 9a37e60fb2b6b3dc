/*
 * Builds the drag-selection modifier for the played playbook section from a SelectionTracker and
 * Settings read through two providers. playedPlaybookSection returns plain Fill unless both values
 * are non-null and the flag is true. In that case it remembers a state holder and a
 * SelectionState, and passes them with two flow builders to SelectionTracker.dragSelection.
 */
package unnamed;

public abstract class PlaybookScreens {

    public static final Provider localSelectionTracker;

    public static final Provider localSettings;

    static {
        // Each provider gets its own DefaultValueLambda, both built with the same argument 15.
        DefaultValueLambda trackerDefault = new DefaultValueLambda(15);
        localSelectionTracker = new Provider(trackerDefault);
        DefaultValueLambda settingsDefault = new DefaultValueLambda(15);
        localSettings = new Provider(settingsDefault);
    }

    public static final Modifier3 playedPlaybookSection(boolean z, Composer composer) {
        composer.startReplaceGroup(-525750797);
        SelectionTracker dragState = (SelectionTracker) composer.consume(localSelectionTracker);
        Fill modifier3 = Fill.INSTANCE;
        if (dragState == null) {
            // Every early return must end the group opened by startReplaceGroup, or the composer's
            // groups stop matching.
            composer.endGroup(false);
            return modifier3;
        }
        Settings settings = (Settings) composer.consume(PlaybookScreens.localSettings);
        if (settings == null) {
            composer.endGroup(false);
            return modifier3;
        }
        if (!z) {
            composer.endGroup(false);
            return modifier3;
        }
        PlayedState moveState = SelectionTracker.rememberStateHolder("played-playbook", composer);
        FlowBuilder rows = FlowFactory.createFlow(AnimationSpecs.createSpec(260, 0, null, 6), 2);
        ValueFlowBuilder remindersStream = FlowFactory.createValueFlow(AnimationSpecs.createSpec(260, 0, null, 6), 2);
        // SharedDefaults.shared marks an empty slot. The SelectionState is created once on first
        // use and the same instance is returned on later calls.
        Object markerState = composer.rememberedValue();
        if (markerState == SharedDefaults.shared) {
            markerState = new SelectionState(3);
            composer.updateRememberedValue(markerState);
        }
        Modifier3 result = SelectionTracker.dragSelection(dragState, modifier3, moveState, settings, rows, remindersStream, (SelectionState) markerState, NodeKind.lookup(PlaybookDefaults.defaultRange, StashTokens.defaultStash), null, 960);
        composer.endGroup(false);
        return result;
    }
}
