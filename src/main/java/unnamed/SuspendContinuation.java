/*
 * Resumption frame for SuspendOwner.suspendAt: resuming records the result, sets the sign bit of
 * label and re-enters suspendAt at offset 0, returning its answer.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl6 {
   public long offset;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation(SuspendOwner owner, ContinuationImpl6 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspendAt(0L, this);
   }
}
