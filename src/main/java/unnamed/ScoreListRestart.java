/*
 * Holds every argument of ComposeWidgets.ScoreList so that combine can call it again with the same
 * values. The changed flags stored at construction are passed on, not the flags combine receives.
 */
package unnamed;

import java.util.ArrayList;

/** Restarts ComposeWidgets.ScoreList with the arguments it was called with. */
public final class ScoreListRestart implements Combiner {
    public final String title;
    public final String name;
    public final String detail;
    public final Integer score;
    public final ArrayList options;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final int changed;

    public ScoreListRestart(String title, String name, String detail, Integer score, ArrayList options, Function1 onSelect, Modifier2 modifier, int changed) {
        this.title = title;
        this.name = name;
        this.detail = detail;
        this.score = score;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed argument of combine is ignored here.
        ComposeWidgets.ScoreList(this.title, this.name, this.detail, this.score, this.options, this.onSelect, this.modifier, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
