package unnamed;

/**
 * Stand-in: a merged lambda class under the name DefaultLambda, chosen by kind: 0 is the default
 * graphics layer block (it changes nothing on the layer), 1 the default of the geometry modifier
 * local (no value). Other kinds are not known to the stand-in.
 */
public class DefaultLambda implements Function1, Callback3 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DefaultLambda kind " + kind);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return null;
        }
        throw new UnsupportedOperationException("DefaultLambda kind " + kind);
    }
}
