package unnamed;

/** Stand-in: Compose's MutableIntState under the name IntHolder (see fi2). */
public class IntHolder extends IndexedHolder {
    public IntHolder(int value) {
        super(value);
    }
}
