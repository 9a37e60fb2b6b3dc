/*
 * Registers an awaiting select clause on a job. When invoked with the job and the select, it
 * either hands the finished result to the select or arranges for the select to be told on
 * completion. ON_AWAIT_INTERNAL_REG is the single shared instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnAwaitRegistration extends FunctionReference implements ContentFunction {
   public static final OnAwaitRegistration ON_AWAIT_INTERNAL_REG;

   public OnAwaitRegistration(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   // Completes the select at once if the job is done, otherwise waits for the job's completion
   @Override
   public final Object invoke(Object jobArg, Object selectArg, Object param) {
      AwaitableJob job = (AwaitableJob)jobArg;
      PendingSelect select = (PendingSelect)selectArg;
      AtomicReferenceFieldUpdater stateUpdater = AwaitableJob.stateUpdater;

      while (true) {
         Object state = AwaitableJob.stateUpdater.get(job);
         if (!(state instanceof IncompleteState)) {
            // Exceptional completions are stored as they are, and any other final state is unboxed
            // first.
            select.internalResult = !(state instanceof ExceptionalCompletion) ? StateBoxes.unbox(state) : state;
         } else {
            // A negative result means the state changed in the meantime, so the loop rereads it
            // before deciding again.
            if (job.startInternal(state) < 0) {
               continue;
            }

            select.disposableHandle = JobHandlers.invokeOnCompletion(job, true, new OnAwaitCompletionHandler(job, select));
         }

         return Unit.INSTANCE;
      }
   }

   static {
      ON_AWAIT_INTERNAL_REG = new OnAwaitRegistration(3, AwaitableJob.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
   }
}
