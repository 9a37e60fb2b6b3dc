package unnamed;

/**
 * Stand-in: an R8-merged observer lambda class (case 22 of MultiActionLambda). Its body is not
 * known from any caller, and no code in the build creates that case, so running it fails.
 */
public final class Listener implements Function1 {
    public final Manager manager;
    public final Record record;
    public final Function1 callback;

    public Listener(Manager manager, Record record, Function1 callback) {
        this.manager = manager;
        this.record = record;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Listener");
    }
}
