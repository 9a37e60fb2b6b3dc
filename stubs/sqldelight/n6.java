package unnamed;

import android.database.Cursor;

/**
 * Stand-in: SQLDelight's cursor over an Android Cursor (AndroidCursor) under its obfuscated name,
 * root of its names (n6, CursorRow, RowReader, SqlCursor): a the Cursor (also cursor), b a column's text.
 */
public class n6 implements RowReader, SqlCursor {
    public final Cursor a;
    public final Cursor cursor;

    public n6(Cursor cursor) {
        this.a = cursor;
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return a.moveToNext();
    }

    public String b(int index) {
        return getString(index);
    }

    @Override
    public String getString(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    @Override
    public String string(int index) {
        return getString(index);
    }

    @Override
    public Long getLong(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    @Override
    public Long getNumber(int index) {
        return getLong(index);
    }

    public byte[] getBytes(int index) {
        return a.isNull(index) ? null : a.getBlob(index);
    }

    @Override
    public byte[] bytes(int index) {
        return getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return a.isNull(index) ? null : a.getDouble(index);
    }
}
