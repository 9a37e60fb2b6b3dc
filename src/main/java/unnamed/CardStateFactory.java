/*
 * Holds the painter, subtitle, two flags, check callback and mask of one GradientCard call, and
 * combine replays that call on the given composer.
 */
package unnamed;

/** Restarts CardComponentsKt.GradientCard with the arguments it was called with. */
public final class CardStateFactory implements c11 {
    public final Painter painter;
    public final String subtitle;
    public final boolean visited;
    public final boolean filled;
    public final Callback3 onCheckedChange;
    public final int changed;

    public CardStateFactory(Painter painter, String subtitle, boolean visited, boolean filled, Callback3 onCheckedChange, int changed) {
        this.painter = painter;
        this.subtitle = subtitle;
        this.visited = visited;
        this.filled = filled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second argument of combine is ignored. The stored mask goes in as
        // updateChangedFlags(changed | 1), so a stored 4 is passed on as updateChangedFlags(5).
        CardComponentsKt.GradientCard(painter, subtitle, visited, filled, onCheckedChange, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
