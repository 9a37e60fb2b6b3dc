/*
 * Wraps a shared flow created with DROP_OLDEST overflow and a size argument of 1, which offers
 * both suspending and non-suspending ways to publish a HolderValue event.
 */
package unnamed;

public final class EventChannel {
   public final MutableSharedFlow events;

   public EventChannel() {
      this.events = SceneTableSupport.createBufferedFlow(BufferOverflow.DROP_OLDEST, 1);
   }

   public final Object emit(HolderValue event, Continuation continuation) {
      Continuation emissionContinuation = continuation;
      Object emissionResult = this.events.emit(event, emissionContinuation);
      // Hands the suspension marker back so the caller's coroutine suspends; otherwise the emit
      // finished and Unit is returned.
      if (emissionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return emissionResult;
      }
      return Unit.INSTANCE;
   }

   /**
    * The boolean from tryEmit is ignored, so a rejected event is dropped without notice.
    */
   public final void tryEmit(HolderValue event) {
      this.events.tryEmit(event);
   }
}
