package unnamed;

/** Stand-in: a value check; true accepts the value. */
public interface Validator {
    Boolean validate(Object value);

    /** The same check under the name accepts. */
    default boolean accepts(Object value) {
        return Boolean.TRUE.equals(validate(value));
    }
}
