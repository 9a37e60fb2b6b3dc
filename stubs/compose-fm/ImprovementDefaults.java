package unnamed;

/** Stand-in: Compose's RowScope.weight(weight, fill = true) under the name ImprovementDefaults. */
public final class ImprovementDefaults {
    private ImprovementDefaults() {
    }

    public static s32 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
