/*
 * Keeps FlipCard's arguments from its first call so that a restart of its composition draws the
 * card again with them.
 */
package unnamed;

/** Restarts CardComponentsKt.FlipCard with the arguments it was called with. */
public final class FlipCardFactory implements c11 {
    public final boolean flipped;
    public final Modifier modifier;
    public final RestartableContent front;
    public final RestartableContent back;
    public final int changed;

    public FlipCardFactory(boolean flipped, Modifier modifier, RestartableContent front, RestartableContent back, int changed) {
        this.flipped = flipped;
        this.modifier = modifier;
        this.front = front;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // FlipCard takes its arguments in another order than they are stored: the flags first, the
        // composer fourth and flipped last.
        CardComponentsKt.FlipCard(TextFieldSupportKt.updateChangedFlags(changed | 1), front, back, (Composer) composer, modifier, flipped);
        return Unit.INSTANCE;
    }
}
