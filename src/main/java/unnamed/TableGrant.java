/*
 * Holds one grant record: an id, a recipient, a map gift, a timestamp and a sender. The mask
 * constructor takes deserialized fields, requiring bits 0 to 2 (id, to, gift) and falling back to
 * 0 for at and "" for from when bits 3 or 4 are clear. playerId copies to and is left out of
 * equals, hashCode and toString, which all cover the same five fields in the same order.
 */
package unnamed;

public final class TableGrant {
    public static final TableGrantCompanion Companion = new TableGrantCompanion();
    public final String id;
    public final String to;
    public final ReadOnlyMap gift;
    public final long at;
    public final String from;
    /** to under the name the player screen filters a player's grants by. */
    public final String playerId;

    public TableGrant(int mask, String id, String to, ReadOnlyMap gift, long at, String from) {
        // For example, masks 7 and 31 pass, while mask 5 (to missing) goes to throwMissingFields
        // with the descriptor for the error.
        if (7 != (mask & 7)) {
            TextFieldSupportKt.throwMissingFields(mask, 7, TableGrantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.to = to;
        this.playerId = to;
        this.gift = gift;
        // With mask 7, at becomes 0 and from becomes the empty string, whatever values were passed
        // in.
        if ((mask & 8) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((mask & 16) != 0) {
            this.from = from;
        } else {
            this.from = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without any field checks.
        if (this != other) {
            if (!(other instanceof TableGrant)) {
                return false;
            }
            TableGrant tableGrant = (TableGrant) other;
            if (!Objects2.safeEquals(this.id, tableGrant.id)) {
                return false;
            }
            if (!Objects2.safeEquals(this.to, tableGrant.to)) {
                return false;
            }
            if (!Objects2.safeEquals(this.gift, tableGrant.gift)) {
                return false;
            }
            if (this.at != tableGrant.at) {
                return false;
            }
            if (!Objects2.safeEquals(this.from, tableGrant.from)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order (id, to, gift's backing map, at, from), multiplying by
        // 31 between steps, so reordering the fields changes every hash.
        int hash = Formats.mixString(this.id.hashCode() * 31, 31, this.to);
        int combined = TextHelpersKt.combineLongHash((this.gift.backingMap.hashCode() + hash) * 31, 31, this.at);
        return this.from.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String to = this.to;
        ReadOnlyMap gift = this.gift;
        long at = this.at;
        String from = this.from;
        StringBuilder builder = TextHelpersKt.buildFourStrings("TableGrant(id=", id, ", to=", to, ", gift=");
        builder.append(gift);
        builder.append(", at=");
        builder.append(at);
        builder.append(", from=");
        builder.append(from);
        builder.append(")");
        return builder.toString();
    }
}
