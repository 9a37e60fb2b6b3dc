/*
 * A concrete BaseChildrenMeasurer that adds nothing and passes both arguments straight to the
 * superclass.
 */
package unnamed;

public final class ChildrenMeasurer extends BaseChildrenMeasurer {
    public ChildrenMeasurer(zx3 _measure, ay3[] measurables) {
        super(_measure, measurables);
    }
}
