/*
 * Resumes the owner's await: stores the incoming result, sets label's top bit while keeping its
 * lower bits, and calls owner.await again with zero and itself.
 */
package unnamed;

public final class AwaitContinuation3 extends BaseContinuation {
  public long pendingValue;
  public Object result;
  public int label;
  public final SuspendSource owner;

  public AwaitContinuation3(SuspendSource owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.await(0L, this);
  }
}
