/*
 * Value type for a recipient with a required id and name. Equality and hashing cover both fields.
 */
package unnamed;

public final class Recipient {
    public final String id;
    public final String name;

    public Recipient(String id, String name) {
        // The getClass calls reject a null id or name with NullPointerException before any field
        // is set.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipient)) {
            return false;
        }
        Recipient other = (Recipient) obj;
        if (!Objects2.safeEquals(this.id, other.id)) {
            return false;
        }
        if (!Objects2.safeEquals(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // For example, id "a1" and name "b" print as Recipient(id=a1, name=b).
        return Formats.concat("Recipient(id=", this.id, ", name=", this.name, ")");
    }
}
