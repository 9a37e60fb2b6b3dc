package unnamed;

/** Stand-in: SQLDelight's QueryResult.Value under the name QueryOutcome: a value already there (see ActionHolder). */
public final class QueryOutcome extends ActionHolder {
    public final Object value;

    public QueryOutcome(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
