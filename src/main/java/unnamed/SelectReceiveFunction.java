/*
 * A three-argument function object that registers a select clause for receiving on a channel core.
 * The same instance is shared wherever this reference is needed.
 */
package unnamed;

public final class SelectReceiveFunction
extends FunctionRefBase
implements TriFunction {
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channel, Object select, Object ignored) {
        ChannelCore.registerSelectForReceive((ChannelCore)channel, (SelectInstanceRef)select);
        return UnitValue.INSTANCE;
    }

    public SelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
