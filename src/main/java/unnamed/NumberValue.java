/*
 * Holds one int for SelectionModel, is equal and hashed by that int, and prints as
 * Number(value=...).
 */
package unnamed;

public final class NumberValue implements SelectionModel {
    public static final NumberValueCompanion Companion = new NumberValueCompanion();
    public final int value;

    /**
     * Bit 0 of seen says the value was read; when it is clear, r80.k0 gets the mask, the required
     * mask 1 and NumberSerializer's descriptor, and construction ends with the throw.
     */
    public NumberValue(int seen, int i) {
        if (1 == (seen & 1)) {
            this.value = i;
        } else {
            r80.k0(seen, 1, NumberSerializer.INSTANCE.d());
            throw null;
        }
    }

    public NumberValue(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        return this.value == ((NumberValue) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Formats.enclose(this.value, "Number(value=", ")");
    }
}
