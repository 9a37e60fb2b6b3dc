/*
 * Function-reference singleton of arity three whose call hands the channel and select instance to
 * gq.c and returns m04.a; the third argument is ignored.
 */
package unnamed;

public final class RegisterReceiveFunction extends n11 implements ContentFunction {

    /**
     * The owner class, name and JVM signature describe gq's registerSelectForReceive for the
     * reference; arity 3 matches e's three parameters.
     */
    public static final RegisterReceiveFunction INSTANCE = new RegisterReceiveFunction(3, gq.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object e(Object channel, Object select, Object ignored) {
        gq.c((gq) channel, (k43) select);
        return m04.a;
    }

    public RegisterReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
