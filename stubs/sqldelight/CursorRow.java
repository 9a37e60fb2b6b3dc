package unnamed;

import android.database.Cursor;

/** Stand-in: SQLDelight's SqlCursor under the name CursorRow (see n6). */
public class CursorRow extends n6 {
    public CursorRow(Cursor cursor) {
        super(cursor);
    }
}
