package unnamed;

/** An amount of one coin kind, kept in three parts that the amount field edits one at a time. */
public final class Coins {
    public final int first;
    public final int second;
    public final int third;

    public Coins(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Deserializing constructor: bit n of seen marks part n present; absent parts are 0. */
    public Coins(int seen, int first, int second, int third) {
        this.first = (seen & 1) == 0 ? 0 : first;
        this.second = (seen & 2) == 0 ? 0 : second;
        this.third = (seen & 4) == 0 ? 0 : third;
    }

    // each bit of mask keeps the source's part instead of the argument
    public static Coins copy(Coins source, int first, int second, int third, int mask) {
        return new Coins((mask & 1) != 0 ? source.first : first, (mask & 2) != 0 ? source.second : second,
                (mask & 4) != 0 ? source.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coins)) {
            return false;
        }
        Coins that = (Coins) other;
        return first == that.first && second == that.second && third == that.third;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(first) * 31 + Integer.hashCode(second)) * 31 + Integer.hashCode(third);
    }

    @Override
    public String toString() {
        return "Coins(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
