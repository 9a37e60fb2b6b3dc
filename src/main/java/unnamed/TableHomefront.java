/*
 * Value type with a revision, an editor, an asking list and a sheet. It is built from a presence
 * bit mask in which each absent field gets a default. equals, hashCode and toString all cover
 * those four fields. The static serializers array has a lazily created entry only at index 2.
 */
package unnamed;

import java.util.List;

public final class TableHomefront implements HomefrontFields {
    public static final TableHomefrontCompanion Companion = new TableHomefrontCompanion();
    public final List asking;
    public final Homefront sheet;
    public final int revision;
    public final String editor;
    public static final LazySerializer[] serializers;

    static {
        HomefrontCompanion homefrontCompanion = Homefront.Companion;
        ColorPalette serializerFactory = new ColorPalette(6);
        serializers = new LazySerializer[]{null, null, Callback.lazy(LazyMode.PUBLICATION, serializerFactory), null};
    }

    /**
     * Bit 1 keeps the revision (default 0), bit 2 the editor (default null), bit 4 the list
     * (default rs0.f) and bit 8 the sheet (default null). For example, n = 5 keeps n2 and the list
     * while editor and sheet stay null.
     */
    public TableHomefront(int n, int n2, String string, List list, Homefront homefront) {
        if ((n & 1) == 0) {
            this.revision = 0;
        } else {
            this.revision = n2;
        }
        if ((n & 2) == 0) {
            this.editor = null;
        } else {
            this.editor = string;
        }
        if ((n & 4) == 0) {
            this.asking = rs0.f;
        } else {
            this.asking = list;
        }
        if ((n & 8) == 0) {
            this.sheet = null;
        } else {
            this.sheet = homefront;
        }
    }

    @Override
    public List getAsking() {
        return this.asking;
    }

    @Override
    public String getEditor() {
        return this.editor;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableHomefront)) {
            return false;
        }
        TableHomefront tableHomefront = (TableHomefront)object;
        if (this.revision != tableHomefront.revision) {
            return false;
        }
        if (!Objects2.safeEquals(this.editor, tableHomefront.editor)) {
            return false;
        }
        if (!Objects2.safeEquals(this.asking, tableHomefront.asking)) {
            return false;
        }
        if (!Objects2.safeEquals(this.sheet, tableHomefront.sheet)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ((revision*31 + editor hash)*31), then mixed with the list through
        // HashCodes.mix, then the sheet hash is added. A null editor or sheet adds 0.
        int n = this.revision * 31;
        String string = this.editor;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        List list = this.asking;
        int n3 = HashCodes.mix(n2, 31, list);
        Homefront homefront = this.sheet;
        n3 += (homefront == null ? 0 : homefront.hashCode());
        return n3;
    }

    @Override
    public String toString() {
        return "TableHomefront(revision=" + this.revision + ", editor=" + this.editor + ", asking=" + this.asking + ", sheet=" + this.sheet + ")";
    }
}
