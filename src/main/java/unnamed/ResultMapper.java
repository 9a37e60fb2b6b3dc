/*
 * Turns a cursor-backed n6 into a ValueHolder using the row reader in delegate.f. Kind 0 expects
 * at most one row, and any other kind collects every row in cursor order.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class ResultMapper implements Function1 {
    public final int kind;
    public final v30 delegate;

    public ResultMapper(v30 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object g(Object value) {
        switch(this.kind) {
            case 0:
                n6 connection = (n6) value;
                Cursor cursor = connection.a;
                // An empty cursor yields a holder of null rather than an error.
                if (!Boolean.valueOf(cursor.moveToNext())) {
                    return new ValueHolder(null);
                }
                Object row = ((y01) this.delegate.f).g(connection);
                // A second row means the query was not expected to match more than one
                if (!Boolean.valueOf(cursor.moveToNext())) {
                    return new ValueHolder(row);
                }
                // A second row is reported through eb2.c with the delegate, and null is returned.
                eb2.c(this.delegate, "ResultSet returned more than 1 row for ");
                return null;
            default:
                n6 connection2 = (n6) value;
                ArrayList arrayList = new ArrayList();
                while (Boolean.valueOf(connection2.a.moveToNext()).booleanValue()) {
                    arrayList.add(((y01) this.delegate.f).g(connection2));
                }
                return new ValueHolder(arrayList);
        }
    }
}
