package unnamed;

/** Stand-in: the measuring source under the name ck2, the same role as zx3 (dk2 is BaseChildrenMeasurer). */
public interface ck2 extends zx3 {
}
