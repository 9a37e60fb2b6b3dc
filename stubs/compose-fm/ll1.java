package unnamed;

/**
 * Stand-in: the minimum interactive size: the alignment lines a padded child's offsets are reported
 * on (a left, b top) and the composition local of the size (c, 48 dp by default).
 */
public final class ll1 {
    public static final wb1 a = new wb1("MinimumInteractiveLeftAlignmentLine");
    public static final s24 b = new s24("MinimumInteractiveTopAlignmentLine");
    public static final ProvidableCompositionLocal c =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new kj0(48.0F));

    private ll1() {
    }
}
