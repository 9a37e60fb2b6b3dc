package unnamed;

/** Stand-in: the parent data a row child carries: its own cross-axis alignment, or null. */
public class RowParentData {
    public CrossAlignment alignment;
}
