package unnamed;

/** Stand-in: a value check; true accepts the value. */
public interface Validator {
    Boolean validate(Object value);
}
