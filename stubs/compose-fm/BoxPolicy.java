package unnamed;

/** Stand-in: Compose's BoxMeasurePolicy under the name BoxPolicy, the class made (see f22). */
public class BoxPolicy extends f22 {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
