/*
 * Wraps an exception thrown by a coroutine dispatcher, naming the dispatcher and the context in
 * its message and returning the wrapped exception as its cause.
 */
package unnamed;

public final class CoroutineDispatchException extends Exception {
   public final Throwable exception;

   @Override
   public final Throwable getCause() {
      return this.exception;
   }

   public CoroutineDispatchException(Throwable exception, CoroutineDispatcher dispatcher, b90 context) {
      super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, exception);
      this.exception = exception;
   }
}
