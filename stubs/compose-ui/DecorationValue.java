package unnamed;

/** Stand-in: Compose's TextDecoration: a mask of 1 underline and 2 line-through. */
public class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
