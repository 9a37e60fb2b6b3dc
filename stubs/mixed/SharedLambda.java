package unnamed;

/** Stand-in: the merged helper class under the name SharedLambda (see he): arrangement alignment and throw helpers. */
public class SharedLambda extends he {
    public SharedLambda(int kind) {
        super(kind);
    }
}
