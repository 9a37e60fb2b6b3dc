/*
 * Holds a display string and a list of extra lines, both rejected if null at construction, with
 * equality and hashing over both fields.
 */
package unnamed;

import java.util.List;

public final class DerivedReading {

    public final String value;
    public final List extras;

    public DerivedReading(String value, List extras) {
        // getClass on a null argument throws NullPointerException, so neither field can be null
        // afterwards.
        value.getClass();
        extras.getClass();
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DerivedReading)) {
            return false;
        }
        DerivedReading other = (DerivedReading) o;
        if (!Objects2.safeEquals(this.value, other.value)) {
            return false;
        }
        if (!Objects2.safeEquals(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as value.hashCode() * 31 + extras.hashCode(), matching equals,
        // which compares the same two fields.
        int result = this.value.hashCode() * 31;
        return this.extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DerivedReading(value=" + this.value + ", extras=" + this.extras + ")";
    }
}
