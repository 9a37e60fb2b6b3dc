/*
 * Holds the arguments of a call to AbstractEncoder.Y so the composer can run that call again.
 * invoke replays them unchanged with the composer it is given.
 */
package unnamed;

/** Restart of AbstractEncoder.Y (a status block with its step), with the caller's changed bits. */
public final class StatBlockLambda implements Combiner {
    public final String title;
    public final String subtitle;
    public final ItemStatus status;
    public final int step;
    public final Callback3 onClick;
    public final Modifier3 modifier;
    public final int changed;

    public StatBlockLambda(String title, String subtitle, ItemStatus status, int step, Callback3 onClick, Modifier3 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.step = step;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured changed bits are reused with bit 0
        // set.
        AbstractEncoder.Y(title, subtitle, status, step, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
