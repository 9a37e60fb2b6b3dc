/*
 * Serializable value pairing an id with a text, built from a presence mask plus both fields, with
 * a Companion instance held statically. equals compares both fields through safeEquals; hashCode
 * and toString use both as well.
 */
package unnamed;

public final class SteadingPrint {
    public static final SteadingPrintCompanion Companion = new SteadingPrintCompanion();
    public final String id;
    public final String text;

    public SteadingPrint(int mask, String id, String text) {
        // Both low bits must be set: mask 3 passes, while mask 1 (text absent) or mask 2 (id
        // absent) goes to throwMissingFields with the serializer's descriptor.
        if (3 != (mask & 3)) {
            RuntimeHelpers.throwMissingFields(mask, 3, SteadingPrintSerializer.INSTANCE.getDescriptor());
            // throw null makes sure construction never continues past a missing field even if the
            // helper returns; Java raises a NullPointerException for it.
            throw null;
        }

        this.id = id;
        this.text = text;
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("SteadingPrint(id=", this.id, ", text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so id and text must be non-null here.
        int result = this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SteadingPrint)) {
            return false;
        } else {
            SteadingPrint print = (SteadingPrint) other;
            if (!Objects2.safeEquals(this.id, print.id)) {
                return false;
            } else {
                return Objects2.safeEquals(this.text, print.text);
            }
        }
    }
}
