/*
 * One-shot suspend frame: the first resume moves label from 0 to 1 and runs body with this frame
 * as its continuation, the second resume returns its result and sets label 2, and any later resume
 * throws.
 */
package unnamed;

public final class SuspendLambda extends RestrictedSuspendFrame {

    public int label;
    public final Function1 body;

    public SuspendLambda(Function1 body) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                this.label = 2;
                EnumUtils.throwOnFailure(result);
                return result;
            }
            Empty.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        EnumUtils.throwOnFailure(result);
        Function1 block = this.body;
        // Confirms that the body takes one argument before it is invoked.
        ComposeUtils.checkArity(1, block);
        return block.invoke(this);
    }
}
