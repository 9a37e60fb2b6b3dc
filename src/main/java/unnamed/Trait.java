/*
 * Serializable key/value pair whose id and name hold the same strings as key and value. The
 * constructor takes a bitmask of which fields were present and rejects it unless both low bits are
 * set. equals, hashCode and toString look only at key and value.
 */
package unnamed;

public final class Trait implements ItemContract {

    public static final TraitCompanion Companion = new TraitCompanion();

    public final String key;

    public final String value;

    /** key and value under the card screens' names: what is counted (its id) and what is shown. */
    public final String id;

    public final String name;

    public Trait(int i, String str, String str2) {
        // Bit 1 marks key and bit 2 marks value; e.g. i=1 lacks value and goes to
        // throwMissingFields.
        if (3 != (i & 3)) {
            FieldRef.throwMissingFields(i, 3, TraitSerializer.INSTANCE.getDescriptor());
            // Ensures the constructor cannot continue to the assignments even if
            // throwMissingFields returns.
            throw null;
        }
        this.key = str;
        this.value = str2;
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trait)) {
            return false;
        }
        Trait trait = (Trait) obj;
        if (!Intrinsics.areEqual(this.key, trait.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, trait.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares: 31·hash(key) + hash(value).
        int i = this.key.hashCode() * 31;
        return this.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        return TextJoin.concat("Trait(key=", this.key, ", value=", this.value, ")");
    }
}
