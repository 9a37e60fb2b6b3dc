package unnamed;

/** Restart of the arcana section when it had nothing to show (kind 0). */
public final class ArcanaRestart implements Combiner {
    public final int changed;
    public final int kind;
    public final ArcanaState state;

    public ArcanaRestart(int changed, int kind, ArcanaState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        CharacterSheetUi.ArcanaSection(state, null, (Composer) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
