package unnamed;

/** Stand-in: SQLDelight's statement binder under the name j01: the statement (f) and binding null (b). */
public class j01 {
    public SqlStatement f;

    public j01(SqlStatement statement) {
        this.f = statement;
    }

    /** Binds SQL NULL at the one-based index. */
    public void b(int index) {
        f.bindString(index, null);
    }
}
