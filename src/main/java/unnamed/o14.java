/*
 * Holds a 128-bit value in two longs: f is compared first and printed first, and g follows. Values
 * are ordered as unsigned numbers and printed in hexadecimal as five dash-separated groups.
 */
package unnamed;

import java.io.Serializable;

public final class o14 implements Comparable, Serializable {

    /**
     * The shared all-zero instance.
     */
    public static final o14 h = new o14(0L, 0L);

    public final long f;
    public final long g;

    public o14(long f, long g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final int compareTo(Object o) {
        o14 other = (o14) o;
        other.getClass();
        // Unsigned comparison by flipping the sign bit.
        int comparison = Long.compare(
                this.f ^ -9223372036854775808L,
                other.f ^ -9223372036854775808L);
        // Example: with f = -1 in one value and 1 in the other, the flipped sign bit puts -1 above
        // 1, so all-ones f sorts last.
        if (comparison != 0)
            return comparison;
        return Long.compare(
                this.g ^ -9223372036854775808L,
                other.g ^ -9223372036854775808L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof o14)) return false;
        o14 t = (o14) other;
        return this.f == t.f && this.g == t.g;
    }

    @Override
    public final int hashCode() {
        // XOR of f and g, so two values with f and g swapped hash the same, and any value with f
        // equal to g hashes to 0.
        return Long.hashCode((this.f ^ this.g));
    }

    @Override
    public final String toString() {
        // 36 characters: the groups from f end at the dashes at 8, 13 and 18, and the groups from
        // g follow on either side of the dash at 23.
        byte[] buffer = new byte[36];
        // 00000000-0000-0000-0000-000000000000
        PackedInt.writeHexDigits(this.f, buffer, 0, 0, 4);
        buffer[8] = '-';
        PackedInt.writeHexDigits(this.f, buffer, 9, 4, 6);
        buffer[13] = '-';
        PackedInt.writeHexDigits(this.f, buffer, 14, 6, 8);
        buffer[18] = '-';

        PackedInt.writeHexDigits(this.g, buffer, 19, 0, 2);
        buffer[23] = '-';
        PackedInt.writeHexDigits(this.g, buffer, 24, 2, 8);
        return StringCacheObserved.asString(buffer);
    }
}
