/*
 * A named item whose label is the string form of a value, optionally tied to a descriptor that
 * must be inline. Equality and hashing use hideName and the string but never the descriptor.
 * toString returns the raw string, or an escaped copy from StringEscaper.escapeInto when hideName
 * is set.
 */
package unnamed;

public final class StringLiteral extends NamedItem {
    public final boolean hideName;
    public final SerialDescriptor namedSerializer;
    public final String stringValue;

    public StringLiteral(Object value, boolean hideName, SerialDescriptor namedSerializer) {
        super();
        this.hideName = hideName;
        this.namedSerializer = namedSerializer;
        // Throws NullPointerException if value is null.
        this.stringValue = value.toString();
        // A non-null descriptor that is not inline makes construction fail with the message
        // "Failed requirement.".
        if (namedSerializer != null && !namedSerializer.isInline()) {
            Failure.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String label() {
        return this.stringValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || StringLiteral.class != other.getClass()) {
            return false;
        }
        StringLiteral otherLiteral = (StringLiteral) other;
        if (this.hideName != otherLiteral.hideName) {
            return false;
        }
        if (!Objects2.safeEquals(this.stringValue, otherLiteral.stringValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with hideName true, the hash is 1231 * 31 plus the string's hash.
        int hash = Boolean.hashCode(this.hideName);
        hash = hash * 31;
        hash = hash + this.stringValue.hashCode();
        return hash;
    }

    public final String toString() {
        // Escaping starts from an empty builder, so the result holds only the escaped string.
        if (this.hideName) {
            StringBuilder sb = new StringBuilder("");
            StringEscaper.escapeInto(sb, this.stringValue);
            return sb.toString();
        }

        return this.stringValue;
    }
}
