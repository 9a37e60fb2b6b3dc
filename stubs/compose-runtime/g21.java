package unnamed;

/** Stand-in: a remembered-object holder in a group's slot: a is what it holds. */
public final class g21 {
    public final au2 a;

    public g21(au2 held) {
        this.a = held;
    }
}
