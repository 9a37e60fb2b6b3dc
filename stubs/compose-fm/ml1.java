package unnamed;

/** Stand-in: Compose's IntervalList.Interval under the name ml1: start index a, size b, value c. */
public final class ml1 {
    public final int a;
    public final int b;
    public final Object c;

    public ml1(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
