package unnamed;

/** Stand-in: Compose's shared-bounds modifier element under the name a93: it keeps the shared element's state; nothing is placed here. */
public final class a93 extends x32 {
    public final e93 state;

    public a93(e93 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a93 && ((a93) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
