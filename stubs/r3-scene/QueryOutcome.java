package unnamed;

/** Stand-in: SQLDelight's QueryResult.Value under the name QueryOutcome: a value already there. */
public final class QueryOutcome {
    public final Object value;

    public QueryOutcome(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
