/*
 * Holds two packed colour longs as an immutable value, and compares, hashes and prints them by
 * both fields together.
 */
package unnamed;

/** A playbook's two colours (packed colour longs): the card's and the ink's. */
public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ColorPair && first == ((ColorPair) other).first && second == ((ColorPair) other).second;
    }

    @Override
    public int hashCode() {
        // Multiplying first's hash by 31 before adding second's usually makes swapped colours hash
        // differently, while equal pairs always hash alike.
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }

    @Override
    public String toString() {
        // Long.toHexString prints each colour as unsigned hex without leading zeros, so a colour
        // of 255 shows as ff.
        return "ColorPair(first=" + Long.toHexString(first) + ", second=" + Long.toHexString(second) + ")";
    }
}
