/*
 * Resumption frame for SharedStream.collect: resuming stores the result, sets the sign bit of
 * label and calls collect again with this frame as its continuation.
 */
package unnamed;

public final class GeneratorContinuation extends ContinuationImpl6 {
   public SharedStream stream;
   public StreamCollector collector;
   public StreamSlot slot;
   public CollectJob job;
   public Object result;
   public int label;
   public final SharedStream owner;

   public GeneratorContinuation(SharedStream owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SharedStream.collect(this.owner, null, this);
      // Always reports suspension, ignoring what collect returned.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
