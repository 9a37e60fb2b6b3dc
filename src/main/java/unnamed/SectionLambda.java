/*
 * Holds the arguments of one AbstractEncoder.F call so it can run again: invoke repeats that call
 * with the composer it is given and the saved arguments.
 */
package unnamed;

/** Restart of AbstractEncoder.F (content in an aligned box), with the caller's changed and default bits. */
public final class SectionLambda implements Combiner {
    public final Modifier3 modifier;
    public final Alignment alignment;
    public final RestartableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionLambda(Modifier3 modifier, Alignment alignment, RestartableContent content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed flags go in with bit 0 set (4 becomes 5); defaults pass as saved.
        AbstractEncoder.F(modifier, alignment, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
