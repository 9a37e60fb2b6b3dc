package unnamed;

/** A playbook's two colours on the roster: a, the fill behind its mark, and b, its accent. */
public final class rm2 {
    public final long a;
    public final long b;

    public rm2(long fill, long accent) {
        this.a = fill;
        this.b = accent;
    }
}
