/*
 * Pairs a member Track with a TableState as a value object. The mask constructor, used when
 * deserializing, requires bits 0 and 1, meaning both fields, while the direct constructor rejects
 * nulls through getClass. equals and hashCode both use exactly the two fields. The static block
 * reads Homefront.Companion, which makes the JVM initialize Homefront no later than TableSeat.
 */
package unnamed;

public final class TableSeat {
    public static final TableSeatCompanion Companion = new TableSeatCompanion();
    public final Track member;
    public final TableState table;

    static {
        HomefrontCompanion homefrontCompanion = Homefront.Companion;
    }

    public TableSeat(int mask, Track member, TableState table) {
        // Masks 3 and 7 pass; masks 1 or 2 mean a field was absent and go to throwMissingFields.
        if (3 != (mask & 3)) {
            TextFieldSupportKt.throwMissingFields(mask, 3, TableSeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.member = member;
        this.table = table;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TableSeat)) {
                return false;
            }
            TableSeat tableSeat = (TableSeat) other;
            if (!Objects2.safeEquals(this.member, tableSeat.member)) {
                return false;
            }
            if (!Objects2.safeEquals(this.table, tableSeat.table)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The member hash times 31 plus the table hash, matching the two fields equals compares.
        return this.table.hashCode() + (this.member.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableSeat(member=" + this.member + ", table=" + this.table + ")";
    }

    public TableSeat(Track member, TableState table) {
        // Both getClass calls throw on null before either field is assigned.
        member.getClass();
        table.getClass();
        this.member = member;
        this.table = table;
    }
}
