package unnamed;

/** Stand-in: RowScope's Modifier.weight(weight) on the empty modifier, under the name WeightHolder (see LayoutWeight). */
public final class WeightHolder {
    private WeightHolder() {
    }

    public static LayoutWeight fromFraction(float weight) {
        return new LayoutWeight(weight, true);
    }
}
