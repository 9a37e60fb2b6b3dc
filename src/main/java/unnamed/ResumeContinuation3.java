/*
 * Suspend lambda bound to a Controller, where the variant picks one of four actions on resume.
 * Variant 0 clears pending, 1 calls refresh, 2 calls apply with the current pending value, and any
 * other variant calls reset. invoke builds a fresh instance for the given continuation through
 * create and runs its body at once with Unit. create keeps 0, 1 and 2 and maps every other variant
 * to 3, so the copy performs the same action.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl5 implements Function1 {
    public final int variant;
    public final Controller controller;

    public ResumeContinuation3(Controller controller, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            // Every variant takes the same path here. Only invokeSuspend differs between them.
            case 0:
                ((ResumeContinuation3) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumeContinuation3) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResumeContinuation3) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResumeContinuation3) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int variant = this.variant;
        Controller controller = this.controller;
        switch (variant) {
            case 0:
                return new ResumeContinuation3(controller, continuation, 0);
            case 1:
                return new ResumeContinuation3(controller, continuation, 1);
            case 2:
                return new ResumeContinuation3(controller, continuation, 2);
            default:
                return new ResumeContinuation3(controller, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Controller controller = this.controller;
        switch (variant) {
            case 0:
                EnumUtils.throwOnFailure(obj);
                // Variant 0 is the only one that writes controller state directly.
                controller.pending = false;
                return unit;
            case 1:
                EnumUtils.throwOnFailure(obj);
                controller.refresh();
                return unit;
            case 2:
                EnumUtils.throwOnFailure(obj);
                // apply receives the value pending holds when the body runs, not the value it held
                // at construction.
                controller.apply(controller.pending);
                return unit;
            default:
                EnumUtils.throwOnFailure(obj);
                controller.reset();
                return unit;
        }
    }
}
