package unnamed;

/** A composable lambda of the stash screen: a catalogue item row's trailing content (kind 8, item): the item's weight in stones. */
public final class vf extends UnwrittenContent {
    public final Object[] captured;

    public vf(Object a0, Object a1) {
        super("vf");
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if ((Integer) captured[0] != 8) {
            return super.combine(composer, changed);
        }
        StashScreenKt.WeightStones(0.0F, ((CatalogItem) captured[1]).weight, 0, 6, (b21) composer, null);
        return Unit.INSTANCE;
    }
}
