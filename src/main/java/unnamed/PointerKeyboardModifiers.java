/*
 * Value type around one packed int. Equality, hashing and the text form all come from that int
 * alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override

    public final boolean equals(Object o) {
        // Equal only to another PointerKeyboardModifiers with the same int; an Integer with that
        // value is not equal.
        if (o instanceof PointerKeyboardModifiers) {
            int packedValue = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override

    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override

    public final String toString() {
        return Formats.format(packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
