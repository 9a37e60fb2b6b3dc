package unnamed;

/**
 * Stand-in: kotlin's bound function reference under the name l5 (arity, receiver, owner class,
 * name, signature, flags): calling it calls the receiver's method of that name with no argument.
 */
public final class l5 implements n01 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public l5(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
