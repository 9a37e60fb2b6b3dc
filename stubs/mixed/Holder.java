package unnamed;

/** Stand-in: an R8-merged holder of one value (its target, kind, validator and value as the callers read them). */
public class Holder {
    public Object target;
    public int kind;
    public Validator validator;
    public Object value;
}
