/*
 * Wraps one of a sheet controller's suspending moves (show, hide, collapse, or an animated move to
 * the Expanded position) as a two-argument suspend lambda whose move is picked by mode. combine
 * builds a fresh instance for the given continuation and runs it at once. invokeSuspend starts the
 * chosen call at label 0. If that call suspends, it returns the suspend marker, and resumption
 * enters label 1, which only checks the outcome for failure.
 */
package unnamed

class DelegatingSuspendBlock(
    @JvmField val delegate: SheetController,
    c: CoroutineContinuation?,
    @JvmField val mode: Int
) : SuspendLambdaBase(2, c), BinaryFunction {

    /**
     * 0 before the first run and 1 once the delegate call has started; any other value makes
     * invokeSuspend report a resume before invoke.
     */
    @JvmField
    var label = 0

    override fun combine(o: Any?, o1: Any?): Any? {
        // The second argument is the continuation and the first is the scope, which create
        // receives but does not use.
        return (create(o1 as CoroutineContinuation?, o as TaskScope?) as DelegatingSuspendBlock)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(x: CoroutineContinuation?, o: Any?): CoroutineContinuation {
        // Modes 0 to 9 are copied unchanged, and any other value becomes 10, which invokeSuspend's
        // else branch treats as hide.
        return when(mode) {
            0 -> DelegatingSuspendBlock(delegate, x, 0)
            1 -> DelegatingSuspendBlock(delegate, x, 1)
            2 -> DelegatingSuspendBlock(delegate, x, 2)
            3 -> DelegatingSuspendBlock(delegate, x, 3)
            4 -> DelegatingSuspendBlock(delegate, x, 4)
            5 -> DelegatingSuspendBlock(delegate, x, 5)
            6 -> DelegatingSuspendBlock(delegate, x, 6)
            7 -> DelegatingSuspendBlock(delegate, x, 7)
            8 -> DelegatingSuspendBlock(delegate, x, 8)
            9 -> DelegatingSuspendBlock(delegate, x, 9)
            else -> DelegatingSuspendBlock(delegate, x, 10)
        }

    }

    override fun invokeSuspend(o: Any?): Any? {
        val nb = SheetPosition.Expanded
        var result: Any? = UnitValue.INSTANCE
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when(this.label) {
            0 -> {
                EmptyListHelpers.throwOnFailure(o)
                this.label = 1

                val step: Any? = when(mode) {
                    0 -> delegate.show(this)
                    1 -> delegate.hide(this)
                    2 -> {
                        // Only animates when the target position is accepted
                        if (delegate.dragState.confirmChange(nb) as Boolean) delegate.animateTo(nb, delegate.animationSpec, this) else result
                    }
                    3 -> delegate.collapse(this)
                    4 -> {
                        // Like mode 2, a rejected change leaves result as Unit, so the block
                        // completes without suspending or moving the sheet.
                        if (delegate.dragState.confirmChange(nb) as Boolean) delegate.animateTo(nb, delegate.animationSpec, this) else result
                    }
                    5 -> delegate.show(this)
                    6 -> delegate.hide(this)
                    7 -> delegate.collapse(this)
                    8 -> delegate.hide(this)
                    9 -> delegate.show(this)
                    else -> delegate.hide(this)
                }
                if (step === suspended) {
                    result = suspended
                }

            }

            // On resumption the delegate's outcome is only checked for failure, and the block then
            // completes with Unit.
            1 -> EmptyListHelpers.throwOnFailure(o)

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        }

        return result
    }
}
