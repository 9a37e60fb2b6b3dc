package unnamed;

/**
 * A composable lambda of the stash screen under its short name: the load meter's content
 * (weight, level, colours, tint, segments, shown level), which is WeightedTabRow; called without a
 * scope, it draws in a column's.
 */
public final class d31 implements Combiner, ContentFunction {
    public final WeightedTabRow row;

    public d31(int weight, WorkloadLevel level, li3 colors, long tint, ax1 segments, WorkloadLevel shownLevel) {
        this.row = new WeightedTabRow(weight, level, colors, tint, segments, shownLevel);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return row.e(w10.a, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row.e(scope, composer, changed);
    }
}
