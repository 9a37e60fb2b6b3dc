/*
 * A Function1 that passes the same value to first and then to second, and always returns Unit.
 * Kind 0 skips first when it is null; any other kind calls both unconditionally, in the same
 * order.
 */
package unnamed;

public final class ChainedConsumer implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;


    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                if (first != null) {
                    this.first.invoke(value);
                }
                this.second.invoke(value);
                return Unit.INSTANCE;
            case 1:
                this.first.invoke(value);
                this.second.invoke(value);
                return Unit.INSTANCE;
            default:
                this.first.invoke(value);
                this.second.invoke(value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is first, second, then kind.
     */
    public ChainedConsumer(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
