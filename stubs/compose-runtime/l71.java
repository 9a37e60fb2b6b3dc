package unnamed;

/** Stand-in: a pending group's place: a its index, b its first node's index, c how many nodes it has. */
public final class l71 {
    public int a;
    public int b;
    public int c;

    public l71(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
