/*
 * An operation with zero int slots and two object slots. Its apply invokes the first object as a
 * Function1 and passes the second object as an ApplyTarget.
 */
package unnamed;

public final class InvokeOp extends Operation {

    // Instance
    public static final InvokeOp INSTANCE = new InvokeOp(0, 2, 1);

    public InvokeOp(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(ArrayWindow aw, OpHost host, OpState state, OpData data, OpHook hook) {
        ((Function1) aw.objectAt(0)).invoke((ApplyTarget) aw.objectAt(1));
    }
}
