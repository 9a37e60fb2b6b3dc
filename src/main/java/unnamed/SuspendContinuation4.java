/*
 * Continuation state for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * labelBits, and re-enters SuspendCalls.resume with this object.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl6 {
  public Holder holder;

  public Object result;

  public int labelBits;

  public SuspendContinuation4(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= 0x80000000;
    return SuspendCalls.resume(null, this);
  }
}
