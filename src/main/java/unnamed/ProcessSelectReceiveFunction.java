/*
 * Exposes SelectState's receive-result step as a three-argument function. invoke casts the
 * receiver, returns any select result other than the PENDING marker unchanged, and for PENDING
 * throws whatever state.receiveException returns. The middle argument is not read.
 */
package unnamed;

/**
 * Function reference to {@code processResultSelectReceive} of {@link SelectState}.
 */
public final class ProcessSelectReceiveFunction extends FunctionReferenceImpl implements ContentFunction {

    @Override
    public final Object invoke(Object receiver, Object param, Object selectResult) {
        try {
            SelectState state = (SelectState) receiver;
            state.getClass();
            if (selectResult == SelectMarkers.PENDING) {
                throw state.receiveException();
            }
            return selectResult;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ProcessSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Arity 3 counts the receiver plus the two parameters in the JVM signature.
     */
    public static final ProcessSelectReceiveFunction INSTANCE = new ProcessSelectReceiveFunction(3, SelectState.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    /**
     * The type parameter is erased, so the cast does not check anything and the original throwable
     * escapes from inside this method, which never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
