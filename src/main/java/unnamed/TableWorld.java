/*
 * Serializable value holding an id and a name. One constructor is used by decoding and checks the
 * presence bits; the other is for direct use. equals compares both fields with safeEquals.
 */
package unnamed;

public final class TableWorld {
    public static final Companion Companion = new Companion();

    public final String id, name;

    public TableWorld(int seenMask, String id, String name) {
        // Both fields are required when decoding.
        if (3 != (seenMask & 3)) {
            SerializerChecks.throwMissingFields(seenMask, 3, TableWorldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public TableWorld(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
            return true;

        if (!(object instanceof TableWorld))
            return false;

        TableWorld other = (TableWorld) object;

        if (!SharedHelpersKt.safeEquals(this.id, other.id))
            return false;
        if (!SharedHelpersKt.safeEquals(this.name, other.name))
            return false;

        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Unlike equals, hashCode calls methods on both fields, so it needs them to be non-null.
        int r_hashCode = this.id.hashCode();
        return r_hashCode * 31 + this.name.hashCode();
    }
    
    @Override
    public String toString()
    {
        return StringHelpers.concat("TableWorld(id=", this.id, ", name=", this.name, ")");
    }
}
