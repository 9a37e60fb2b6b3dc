package unnamed;

/**
 * Stand-in: Compose's semantics property keys under the name z63, the ones the code reads: s
 * whether a node is selected, B a flag set to Unit (the callers do not say which; its name is
 * the stand-in's).
 */
public final class z63 {
    public static final b73 s = new b73("Selected");
    public static final b73 B = new b73("UnitFlag");

    private z63() {
    }
}
