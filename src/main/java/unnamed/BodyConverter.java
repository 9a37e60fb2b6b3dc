/*
 * Supplies parent data for a layout child: reuses the incoming object when it is already a
 * ParentData, otherwise creates one, and sets its alignment from the target vertical alignment.
 */
package unnamed;

public final class BodyConverter extends ListNode implements ParentDataNode {

    public VerticalAlignment target;

    @Override
    public final Object updateParentData(Density density, Object obj) {
        ParentData data = obj instanceof ParentData ? (ParentData) obj : null;
        if (data == null) {
            data = new ParentData();
        }
        VerticalAlignmentWrapper wrapper = new VerticalAlignmentWrapper(this.target);
        data.alignment = new AlignmentOffsetProvider(wrapper);
        return data;
    }
}
