/*
 * Holds one recorded dice roll: a title, the list of dice, the total and modifier, an optional
 * dropped-die index, an optional seed, a hidden flag, by and name strings, and a timestamp. The
 * masked constructor fills a roll from serialized fields and gives defaults to the seven optional
 * ones. The plain constructor sets all ten directly, and withHidden copies a roll with only the
 * hidden flag replaced. keptValues gives the die values that count, and equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TableRoll {
    public static final TableRollCompanion Companion = new TableRollCompanion();
    /**
     * Ten entries, one per property; only the second (dice) is set, built lazily in PUBLICATION
     * mode.
     */
    public static final LazySerializer[] childSerializers = {null, Callback.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorPalette(9)), null, null, null, null, null, null, null, null};
    public final String title;
    public final List dice;
    public final int total;
    public final int modifier;
    public final Integer droppedAt;
    public final Integer seed;
    public final boolean hidden;
    public final String by;
    public final String name;
    public final long timestamp;

    /**
     * Bits of i mark which fields were present. Bits 0 to 2 (title, dice, total) must all be set.
     * Bits 3 to 9 each guard one optional field, which otherwise gets 0, null, false, an empty
     * string or 0L. For example, i = 7 yields modifier 0, no dropped die, no seed, not hidden,
     * empty by and name, and timestamp 0.
     */
    public TableRoll(int i, String str, List list, int i2, int i3, Integer num, Integer num2, boolean z, String str2, String str3, long j) {
        // If any of the first three bits is missing (for example i = 5), the missing-fields error
        // is raised against the required mask 7.
        if (7 != (i & 7)) {
            ThrowHelper.throwMissingFields(i, 7, TableRollSerializer.Instance.getDescriptor());
            throw null;
        }
        this.title = str;
        this.dice = list;
        this.total = i2;
        if ((i & 8) == 0) {
            this.modifier = 0;
        } else {
            this.modifier = i3;
        }
        if ((i & 16) == 0) {
            this.droppedAt = null;
        } else {
            this.droppedAt = num;
        }
        if ((i & 32) == 0) {
            this.seed = null;
        } else {
            this.seed = num2;
        }
        if ((i & 64) == 0) {
            this.hidden = false;
        } else {
            this.hidden = z;
        }
        if ((i & 128) == 0) {
            this.by = "";
        } else {
            this.by = str2;
        }
        if ((i & 256) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 512) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = j;
        }
    }

    /**
     * Copies every field except hidden, which is replaced by z; title, dice, by and name are
     * null-checked first.
     */
    public static TableRoll withHidden(TableRoll tableRoll, boolean z) {
        String str = tableRoll.title;
        List list = tableRoll.dice;
        int i = tableRoll.total;
        int i2 = tableRoll.modifier;
        Integer num = tableRoll.droppedAt;
        Integer num2 = tableRoll.seed;
        String str2 = tableRoll.by;
        String str3 = tableRoll.name;
        long j = tableRoll.timestamp;
        tableRoll.getClass();
        str.getClass();
        list.getClass();
        str2.getClass();
        str3.getClass();
        return new TableRoll(str, list, i, i2, num, num2, z, str2, str3, j);
    }

    /**
     * Returns the value of every die except the one at index droppedAt; with no droppedAt, or one
     * outside the list, all values are kept. For dice valued 4, 6 and 2 with droppedAt 1, the
     * result is [4, 2].
     */
    public final ArrayList keptValues() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.dice.iterator();
        int i = 0;
        int i2 = 0;
        while (true) {
            int i3 = 1;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i4 = i2 + 1;
            // Stops if the index counter wraps negative past Integer.MAX_VALUE.
            if (i2 < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            Die die = (Die) next;
            Integer num = this.droppedAt;
            // i3 ends as 1 only at the dropped position, which is then left out.
            if (num == null || i2 != num.intValue()) {
                i3 = 0;
            }
            if (i3 == 0) {
                arrayList.add(next);
            }
            i2 = i4;
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeHint(arrayList, 10));
        int size = arrayList.size();
        while (i < size) {
            arrayList2.add(Integer.valueOf(((Die) arrayList.get(i)).value));
            i++;
        }
        return arrayList2;
    }

    /**
     * Two rolls are equal only when all ten fields match, using null-aware comparison for the
     * object fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRoll)) {
            return false;
        }
        TableRoll tableRoll = (TableRoll) obj;
        if (Objects2.safeEquals(this.title, tableRoll.title)) {
            if (!Objects2.safeEquals(this.dice, tableRoll.dice)) {
                return false;
            }
            if (this.total != tableRoll.total) {
                return false;
            }
            if (this.modifier != tableRoll.modifier) {
                return false;
            }
            if (!Objects2.safeEquals(this.droppedAt, tableRoll.droppedAt)) {
                return false;
            }
            if (!Objects2.safeEquals(this.seed, tableRoll.seed)) {
                return false;
            }
            if (this.hidden != tableRoll.hidden) {
                return false;
            }
            if (!Objects2.safeEquals(this.by, tableRoll.by)) {
                return false;
            }
            if (!Objects2.safeEquals(this.name, tableRoll.name)) {
                return false;
            }
            return this.timestamp == tableRoll.timestamp;
        }
        return false;
    }

    /**
     * Mixes the fields in declaration order with multiplier 31, counting null Integers as 0, and
     * adds the timestamp's hash last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = Formats.hashObject(this.title.hashCode() * 31, 31, this.dice);
        int hashInt = Hashing.hashInt(this.total, hashCode, 31);
        int hashInt2 = Hashing.hashInt(this.modifier, hashInt, 31);
        Integer num = this.droppedAt;
        int i = (hashInt2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.seed;
        int hashString = Formats.hashString(Formats.hashString(Formats.hashBoolean((i + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.hidden), 31, this.by), 31, this.name);
        return Long.hashCode(this.timestamp) + hashString;
    }

    /**
     * The timestamp is labelled "at" rather than by its field name.
     */
    @Override
    public final String toString() {
        String str = this.title;
        List list = this.dice;
        int i = this.total;
        int i2 = this.modifier;
        Integer num = this.droppedAt;
        Integer num2 = this.seed;
        boolean z = this.hidden;
        String str2 = this.by;
        String str3 = this.name;
        long j = this.timestamp;
        StringBuilder sb = new StringBuilder("TableRoll(title=");
        sb.append(str);
        sb.append(", dice=");
        sb.append(list);
        sb.append(", total=");
        sb.append(i);
        sb.append(", modifier=");
        sb.append(i2);
        sb.append(", droppedAt=");
        sb.append(num);
        sb.append(", seed=");
        sb.append(num2);
        sb.append(", hidden=");
        sb.append(z);
        sb.append(", by=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", at=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Plain constructor; only title and dice are null-checked, and the other references are stored
     * as given.
     */
    public TableRoll(String str, List list, int i, int i2, Integer num, Integer num2, boolean z, String str2, String str3, long j) {
        str.getClass();
        list.getClass();
        this.title = str;
        this.dice = list;
        this.total = i;
        this.modifier = i2;
        this.droppedAt = num;
        this.seed = num2;
        this.hidden = z;
        this.by = str2;
        this.name = str3;
        this.timestamp = j;
    }
}
