package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new SharedLambdas(2) is a spaced arrangement's
 * alignment: the he family's); its statics (when without a match, failed checks) are he's.
 */
public class SharedLambdas extends he {
    public SharedLambdas(int kind) {
        super(kind);
    }
}
