package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: SQLDelight's Query and TransacterImpl, merged under the name SqlBase. A query keeps its
 * row mapper and defines execute; a group of queries (a transacter) keeps the driver.
 */
public abstract class SqlBase {
    public final Object mapper;
    public Object driver;

    protected SqlBase(Object mapper) {
        this.mapper = mapper;
    }

    /** Runs the query, handing its cursor to cursorMapper. */
    public QueryOutcome execute(Callback1 cursorMapper) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a query");
    }

    /** Every row, mapped by this query's mapper. */
    public List executeAsList() {
        Callback1 rows = new Callback1() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object cursor) {
                SqlCursor rowCursor = (SqlCursor) cursor;
                ArrayList<Object> result = new ArrayList<>();
                while (rowCursor.next()) {
                    result.add(((kotlin.jvm.functions.Function1<Object, Object>) mapper).invoke(rowCursor));
                }
                return new QueryOutcome(result);
            }
        };
        return (List) execute(rows).value;
    }

    /** The only row, or null when there is none. */
    public Object executeAsOneOrNull() {
        List rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }
}
