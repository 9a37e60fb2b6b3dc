package unnamed;

/**
 * Stand-in: the groups of Compose's slot table as a read view sees them: data holds five ints per
 * group (slot 3 is the group's size, itself included), version changes with every edit.
 */
public class Tree {
    public static final int GROUP_FIELDS = 5;

    public int[] data;
    public int groupCount;
    public int version;

    public Tree(int[] data, int groupCount) {
        this.data = data;
        this.groupCount = groupCount;
    }

    public void checkIndex(int group) {
        if (group < 0 || group >= groupCount) {
            throw new IndexOutOfBoundsException("Index " + group + " is out of range 0.." + groupCount);
        }
    }

    /** Where node's group starts, or -1 when the table holds no such group. */
    public int indexOf(Object node) {
        return node instanceof ChildIterable && ((ChildIterable) node).tree == this ? ((ChildIterable) node).start : -1;
    }
}
