package unnamed;

/**
 * Stand-in: Kotlin's IntRange as built with a kind (1: an int range) under the name zk1: f the
 * first value, g the last; printed as "first..last".
 */
public final class zk1 extends IntRange {
    public final int f;
    public final int g;
    public final int kind;

    public zk1(int first, int last, int kind) {
        super(first, last);
        this.f = first;
        this.g = last;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
