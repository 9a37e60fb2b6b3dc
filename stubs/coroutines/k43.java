package unnamed;

/** Stand-in: kotlinx.coroutines' SelectInstance under its obfuscated name; it is the real one, h is trySelect. */
public interface k43 extends kotlinx.coroutines.selects.SelectInstance<Object> {
    default boolean h(Object clauseObject, Object result) {
        return trySelect(clauseObject, result);
    }
}
