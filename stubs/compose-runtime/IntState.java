package unnamed;

/** Stand-in: Compose's MutableIntState under the name IntState (see fi2). */
public class IntState extends IntHolder {
    public IntState(int value) {
        super(value);
    }
}
