/*
 * Holds resume state for TableSession.shutdown; invokeSuspend records the delivered result, sets
 * label's sign bit and calls shutdown again with this continuation.
 */
package unnamed;

public final class AwaitContinuation2 extends ContinuationImpl6 {
  public Object result;
  public int label;
  public final TableSession owner;

  public AwaitContinuation2(TableSession owner, ContinuationImpl6 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.shutdown(this);
  }
}
