package unnamed;

/** Stand-in: the parent data a stacked child carries (its own cross-axis alignment, or null). */
public class ChildLayoutData {
    public CrossAlignment alignment;
}
