/*
 * Three-argument suspending function that pairs the value held by a LabeledValue with a boolean.
 * invoke builds a fresh instance for each call, stores both arguments in its fields and runs
 * invokeSuspend at once.
 */
package unnamed;

public final class LabeledContinuation extends SuspendingBlock implements ContentFunction {

    public LabeledValue labeled;

    public boolean value;

    @Override
    public Object invoke(Object labeled, Object value, Object continuation) {
        // A new instance per call keeps the arguments of separate calls apart.
        LabeledContinuation r = new LabeledContinuation(3, (Continuation) continuation);

        r.labeled = (LabeledValue) labeled;
        r.value = (boolean) value;

        return r.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        LabeledValue labeled = this.labeled;
        boolean value = this.value;

        // The incoming result is checked before any field is used.
        ComposeHelpers.throwOnFailure(result);

        if (labeled != null) {
            // A null labeled gives a null first component; a value that is not a Notice throws
            // ClassCastException.
            result = (Notice) labeled.value;
        } else {
            result = null;
        }

        return new LabeledValue(result, value);
    }

    public LabeledContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
