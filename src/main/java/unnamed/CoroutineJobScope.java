/*
 * Acts as a context element that is both an exception handler and a remember listener, and owns a
 * job scope. The scope's context is the parent context plus this object, under HANDLER_KEY. start
 * launches one job on that scope through the given dispatcher, cancelling any job still held.
 * onCancel and onComplete cancel the held job and forget it. Exceptions reaching handleException
 * first run a callback for the failing job, if the context has one, and are then passed to the
 * parent context's handler or rethrown.
 */
package unnamed;

public final class CoroutineJobScope implements RememberListener, ExceptionHandler {
   public final ExecutionContext parentContext;
   public final Combiner dispatcher;
   public final JobScope scope;
   /**
    * At most one job is held; start replaces it, and onCancel and onComplete clear it to null.
    */
   public LaunchedTask activeJob;

   public CoroutineJobScope(ExecutionContext parentContext, Combiner dispatcher) {
      this.parentContext = parentContext;
      this.dispatcher = dispatcher;
      // Built once in the constructor, so every job started later runs in a context that includes
      // this handler.
      this.scope = Scopes.create(parentContext.plus(this));
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ListUtils.findElement(this, key);
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable exception) throws Throwable {
      // A context without a JobElement skips the callback and goes straight to the parent lookup.
      JobElement job = (JobElement) context.get(JobElement.KEY);
      if (job != null) {
         ModifierUtils.runHandler(exception, new ExceptionCallback(22, job, this));
      }

      // Hand the exception on to the parent's handler, or rethrow when there is none
      ExceptionHandler parentHandler = (ExceptionHandler) this.parentContext.get(NodeKind.HANDLER_KEY);
      if (parentHandler == null) {
         throw exception;
      }

      parentHandler.handleException(context, exception);
   }

   @Override
   public final Object fold(Combiner operation, Object initial) {
      return operation.combine(initial, this);
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return ListUtils.removeElement(this, key);
   }

   @Override
   public final void start() {
      LaunchedTask job = this.activeJob;
      if (job != null) {
         // A second start before the first job ends cancels that job with this message, so only
         // the newest job runs.
         job.cancel(TextFieldSupportKt.createCancellation("Old job was still running!", null));
      }

      Combiner dispatcher = this.dispatcher;
      this.activeJob = ColorUtils.asyncWithDefaults(this.scope, null, null, dispatcher, 3);
   }

   @Override
   public final void onCancel() {
      LaunchedTask job = this.activeJob;
      if (job != null) {
         // onComplete repeats these steps, so cancelling and completing leave the same state: no
         // job held.
         job.cancelWith(new CancelSignal(1));
      }

      this.activeJob = null;
   }

   @Override
   public final void onComplete() {
      LaunchedTask job = this.activeJob;
      if (job != null) {
         job.cancelWith(new CancelSignal(1));
      }

      this.activeJob = null;
   }

   @Override
   public final ContextKey getKey() {
      return NodeKind.HANDLER_KEY;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return ListUtils.addElement(this, context);
   }
}
