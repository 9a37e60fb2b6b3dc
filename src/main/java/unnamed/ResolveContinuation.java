/*
 * Continuation frame for lc0.n0 that keeps a handler and an owner across suspension and re-enters
 * n0 with itself and two null arguments on resume.
 */
package unnamed;

public final class ResolveContinuation extends y70 {
   public tr handler;
   public gs owner;
   public Object result;
   public int flags;

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return lc0.n0(null, null, this);
   }

   public ResolveContinuation(x70 continuation) {
      super(continuation);
   }
}
