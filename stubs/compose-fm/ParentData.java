package unnamed;

/**
 * Stand-in: Compose's RowColumnParentData under the name ParentData: what a row or column child
 * says about itself (weight, fill, and its own cross-axis alignment).
 */
public class ParentData {
    public float weight;
    public boolean fill = true;
    public AlignmentOffsetProvider alignment;
}
