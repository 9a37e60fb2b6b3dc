/*
 * A data value with a revision, a showing string, a list and a level. Its constructor takes a
 * presence bitmask and fills absent fields with defaults. Equality compares all four fields, using
 * Float.compare for the level, and hashing combines them in the same order. childSerializers holds
 * one lazily created serializer at index 2, for the list, and null for the other three fields.
 */
package unnamed;

import java.util.List;

public final class TableScenes {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public static final LazySerializer[] childSerializers;
    public final int revision;
    public final String showing;
    public final List list;
    public final float level;

    /**
     * Bit 1 marks revision as present, bit 2 showing, bit 4 list and bit 8 level. For example,
     * flags 5 keeps revision and list, leaving showing null and level at 1.0.
     */
    public TableScenes(int flags, int revision, String showing, List list, float level) {
        if ((flags & 1) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((flags & 2) == 0) {
            this.showing = null;
        } else {
            this.showing = showing;
        }
        if ((flags & 4) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((flags & 8) == 0) {
            this.level = 1.0F;
        } else {
            this.level = level;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableScenes)) {
            return false;
        }
        TableScenes o = (TableScenes) other;
        if (this.revision != o.revision) {
            return false;
        }
        if (!Objects2.safeEquals(this.showing, o.showing)) {
            return false;
        }
        if (!Objects2.safeEquals(this.list, o.list)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.level, o.level) == 0;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.revision);
        hash = hash * 31;
        String showing = this.showing;
        // A null showing or list contributes 0 to the hash.
        hash = hash + (showing == null ? 0 : showing.hashCode());
        hash *= 31;
        List list = this.list;
        hash = (hash + (list != null ? list.hashCode() : 0)) * 31;
        float level = this.level;
        return hash + Float.hashCode(level);
    }

    public final String toString() {
        return "TableScenes(revision=" + this.revision +
                ", showing=" + this.showing +
                ", list=" + this.list +
                ", level=" + this.level +
                ")";
    }

    static {
        // PUBLICATION mode may run the initializer more than once when first accessed
        // concurrently, but only the first value is published.
        ColorPalette initializer = new ColorPalette(10);
        childSerializers = new LazySerializer[]{
                null,
                null,
                Callback.lazy(LazyThreadSafetyMode.PUBLICATION, initializer),
                null
        };
    }
}
