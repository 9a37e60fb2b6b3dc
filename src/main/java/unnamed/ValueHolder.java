/*
 * Wraps one value that may be null. Equality, hashing and text depend on that value alone.
 */
package unnamed;

public final class ValueHolder
implements DefaultsHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Any non-ValueHolder, null included, is unequal. Two holders of null are equal.
        if (object instanceof ValueHolder) {
            Object otherValue = ((ValueHolder)object).value;
            if (Objects2.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object current = this.value;
        // A null value hashes to 0, which agrees with equals treating two holders of null as
        // equal.
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
