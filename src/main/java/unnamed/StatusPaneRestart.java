/*
 * Holds the arguments of one SceneStatusPanel call so a later recomposition can repeat that call
 * with a new composer.
 */
package unnamed;

import java.util.ArrayList;

/** Restarts SceneComposablesKt.SceneStatusPanel with the arguments it was called with (every kind is a return point of it). */
public final class StatusPaneRestart implements Combiner {
    public final SceneState info;
    public final ArrayList items;
    public final int i;
    public final Function1 onSelectScene;
    public final Callback3 onOpen;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public StatusPaneRestart(SceneState info, ArrayList items, int i, Function1 onSelectScene, Callback3 onOpen, Modifier3 modifier, int changed, int kind) {
        this.info = info;
        this.items = items;
        this.i = i;
        this.onSelectScene = onSelectScene;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The combine parameter named changed hides the field, so this.changed is needed to reach
        // the stored flags. Those flags, with bit 0 set, pass through
        // ThrowHelper.updateChangedFlags before the panel is called again with every stored
        // argument.
        SceneComposablesKt.SceneStatusPanel(this.info, this.items, this.i, this.onSelectScene, this.onOpen, this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
