package unnamed;

/** Stand-in: SQLDelight's SqlDriver as the generated queries call it (request runs a query; see DbDriver). */
public interface Handler {
    ActionHolder request(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, Object binder);
}
