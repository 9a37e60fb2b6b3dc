package unnamed;

/**
 * Stand-in: Compose's SlotReader as the composition tooling reads it: groups b (five ints per
 * group: key, flags, parent, size, data), a the table (its group data by f), and per group its key
 * i, parent q, anchor a(...), object key p, whether it is a node j, has children d or has an object
 * key k, and its slots h. The stand-in composer keeps no slot table, so a reader is empty.
 */
public class fd3 {
    /** The slot table a reader reads. */
    public interface Table {
        Object f(int group);
    }

    public int[] b = new int[0];
    public Table a = group -> null;
    private final Object[] slots = new Object[0];

    public int i(int group) {
        return b[group * 5];
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public v11 a(int group) {
        return new v11(group);
    }

    public Object p(int[] groups, int group) {
        return null;
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }

    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object h(int group, int index) {
        return index < slots.length ? slots[index] : null;
    }
}
