package unnamed;

/** Stand-in: Compose's ParentDataModifierNode under the name ParentDataNode: it updates the parent data its layout hands the parent. */
public interface ParentDataNode {
    Object updateParentData(Density density, Object parentData);
}
