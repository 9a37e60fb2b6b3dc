/*
 * Keeps the arguments of one AbstractEncoder.H call so that the call can be run again later with a
 * fresh composer.
 */
package unnamed;

import java.util.ArrayList;

/** Restart of AbstractEncoder.H (a titled list of statuses with its order note), with the caller's changed bits. */
public final class StatusListRestart implements Combiner {
    public final String title;
    public final String subtitle;
    public final ArrayList statuses;
    public final Modifier3 modifier;
    public final String orderNote;
    public final int changed;
    public final int kind;

    public StatusListRestart(String title, String subtitle, ArrayList statuses, Modifier3 modifier, String orderNote, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.statuses = statuses;
        this.modifier = modifier;
        this.orderNote = orderNote;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Calls H again with the stored arguments and with the lowest bit of the stored changed
        // flags set. The flags passed in by the caller are not forwarded.
        AbstractEncoder.H(title, subtitle, statuses, modifier, orderNote, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
