package unnamed;

/**
 * Stand-in: Compose's SlotWriter under its obfuscated name (see OpState), with what a trace of the
 * groups around one reads: closed (w), the current parent (v), the groups array (b, five ints per
 * group) and the current slot (i), and the group arithmetic below. Nothing in the tree makes one,
 * so the arithmetic is left to the writer that does.
 */
public abstract class jd3 implements OpState {
    public boolean w;
    public int v;
    public int[] b;
    public int i;
    /** Slot writes deferred to the end of a group, by group (values are object lists). */
    public uk1 s;

    /** The number of groups. */
    public abstract int p();

    /** The parent of the group at index in groups. */
    public abstract int E(int[] groups, int index);

    /** The index of the first data slot of the group at address in groups. */
    public abstract int N(int[] groups, int address);

    /** The address of group in the groups array. */
    public abstract int r(int group);

    /** The key of group. */
    public abstract int s(int group);

    /** The node of group. */
    public abstract Object t(int group);

    /** The object key (or data) of group. */
    public abstract Object O(int group);

    /** An anchor that keeps pointing at group while groups move. */
    public abstract v11 b(int group);
}
