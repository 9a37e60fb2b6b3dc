/*
 * Completion handler that runs a stored callback unless the associated SheetController has already
 * been dismissed. The argument passed to invoke is ignored, and the result is Unit on every path.
 * The mode picks a branch, but all three branches (0, 1 and any other value) do the same check and
 * the same call.
 */
package unnamed;

public final class CancelOnCompletion implements Function1 {
   public final SheetController job;

   public final int mode;
   public final Callback3 callback;
   
   public CancelOnCompletion(SheetController job, Callback3 callback, int mode) {
      this.mode = mode;
      this.job = job;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object throwable) {
      int amode;
      
      // Any mode outside 0..2 maps to -1, which lands in the default branch below.
      switch(this.mode) {
    	  case 0: amode = 0; break;
    	  case 1: amode = 1; break;
    	  case 2: amode = 2; break;
    	  default: amode = -1;
      }
      
      Unit output = Unit.INSTANCE;

      Callback3 callback;
      SheetController currentJob;
      
      switch(amode) {
         case 0:{
            callback = this.callback;
            currentJob = this.job;

            // A dismissed controller suppresses the callback, but the result is still Unit.
            if (currentJob.isDismissed()) {
               return output;
            } else {
               callback.invoke();
               return output;
            }
         }
         case 1:{
            callback = this.callback;
            currentJob = this.job;

            if (currentJob.isDismissed()) {
               return output;
            } else {
               callback.invoke();
               return output;
            }
         }
         default:{
            callback = this.callback;
            currentJob = this.job;

            if (currentJob.isDismissed()) {
               return output;
            } else {
               callback.invoke();
               return output;
            }
         }
      }
   }
}
