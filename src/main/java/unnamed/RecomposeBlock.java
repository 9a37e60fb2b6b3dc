/*
 * A restart lambda that calls one of two card composables again with the stored arguments, taking
 * the composer from the first argument of f. The constructor fixes kind: the first sets 0 for
 * RosterCards.CardTurn, the second sets 1 for CardComponentsKt.FlipCard.
 */
package unnamed;

public final class RecomposeBlock implements Combiner {
    // Selects which card composable is restarted
    public final int kind;
    public final boolean force;
    public final RestartableContent content;
    public final RestartableContent onDispose;
    public final Modifier3 modifier;
    public final int changed;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                // changed | 1 sets the lowest bit of the stored change flags before
                // TextFieldSupportKt.l0 converts them; obj2 is unused.
                RosterCards.CardTurn(TextFieldSupportKt.l0(this.changed | 1), (f30) this.content, (f30) this.onDispose, (b21) obj, (s32) this.modifier, this.force);
                return m04.a;
            default:
                CardComponentsKt.FlipCard(TextFieldSupportKt.l0(this.changed | 1), this.content, this.onDispose, (Composer) obj, (Modifier) this.modifier, this.force);
                return m04.a;
        }
    }

    public RecomposeBlock(boolean force, RestartableContent onShow, RestartableContent onHide, Modifier3 modifier, int changed) {
        this.kind = 0;
        this.force = force;
        this.content = onShow;
        this.onDispose = onHide;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RecomposeBlock(boolean force, Modifier3 modifier, RestartableContent content, RestartableContent onDispose, int changed) {
        this.kind = 1;
        this.force = force;
        this.modifier = modifier;
        this.content = content;
        this.onDispose = onDispose;
        this.changed = changed;
    }
}
