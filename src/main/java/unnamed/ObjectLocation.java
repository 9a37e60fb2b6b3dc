/*
 * Value object pairing a group number with an optional data offset, compared and hashed by both
 * fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation location = (ObjectLocation)other;
            if (this.group != location.group) {
                return false;
            } else if (!Objects2.safeEquals(this.dataOffset, location.dataOffset)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int groupHash = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        // The hash is group*31 plus the offset's hash, or plus 0 when the offset is null: group 2
        // with offset 5 gives 67, and with no offset it gives 62.
        return groupHash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ObjectLocation(group=");
        builder.append(this.group);
        builder.append(", dataOffset=");
        builder.append(this.dataOffset);
        builder.append(')');
        return builder.toString();
    }

}
