/*
 * Bridges a choreographer frame to a suspended call: doFrame passes the frame time to onFrame and
 * resumes the continuation with its result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final StateMachineCall continuation;
   public final Function1 onFrame;

   public FrameCallbackAdapter(StateMachineCall continuation, FrameClock clock, Function1 onFrame) {
      this.continuation = continuation;
      this.onFrame = onFrame;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Function1 onFrame = this.onFrame;
      Object result;
      try {
         result = onFrame.invoke(frameTimeNanos);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      this.continuation.resumeWith(result);
   }
}
