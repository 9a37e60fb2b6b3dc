package unnamed;

/** Stand-in: BaseChildrenMeasurer under the name dk2 (AnimatedTabRow extends it). */
public class dk2 extends BaseChildrenMeasurer {
    public dk2(ck2 source, ay3[] entries) {
        super(source, entries);
    }
}
