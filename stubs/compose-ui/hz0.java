package unnamed;

/** Stand-in: Compose's FontSynthesis (a value class over an int flag set, a). */
public final class hz0 {
    public final int a;

    public hz0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz0 && ((hz0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
