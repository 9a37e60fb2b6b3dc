/*
 * Resumes getContinuation's continuation: completeWith wraps a non-null throwable in qv2, else
 * sends m04.a, which completeUnit always sends.
 */
package unnamed;

public interface ResumableContinuation extends Resumable {
  x70 getContinuation();
  Throwable getFailure();

  default void completeWith(Throwable throwable) {
    x70 c = this.getContinuation();
    Object result = throwable != null ? new qv2(throwable) : m04.a;
    c.o(result);
  }

  default void completeUnit() {
    x70 c = this.getContinuation();
    c.o(m04.a);
  }
}
