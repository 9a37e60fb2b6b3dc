package unnamed;

/** Stand-in: the ordered slot ids of a subcomposition (content, a dropped id left as a tombstone). */
public final class SlotIdList {
    public Object[] content;
    public int size;

    public SlotIdList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int indexOf(Object id) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], id)) {
                return i;
            }
        }
        return -1;
    }
}
