/*
 * Callable reference describing the ConstructorTarget constructor; provide ignores the recorded
 * metadata and builds a new ConstructorTarget with no arguments.
 */
package unnamed;

public final class ConstructorReference extends ReferenceBase implements Callback3 {

    @Override
    public Object provide() {
        return new ConstructorTarget();
    }

    public ConstructorReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Shared instance with arity 0, no flags and no bound receiver.
     */
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, 0, ConstructorTarget.class, NoReceiver.INSTANCE, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");
}
