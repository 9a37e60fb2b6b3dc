package unnamed;

/** A query group of the app database over its driver (f), as the generated writes use it. */
public final class QueryGroup extends v30 {
    public QueryGroup(DbDriver driver) {
        this.f = driver;
    }
}
