package unnamed;

import android.os.Trace;

public final class EmojiInitializerTask implements Runnable {
   public final int mode;

   public EmojiInitializerTask(int mode) {
      this.mode = mode;
   }

   private void doNothing() {}

   @Override
   public void run() {
      switch (mode) {
         // Mode 0 does nothing.
         case 0:
            return;
         default:
            // A load is requested only when EmojiCompat reports it is initialized. The trace
            // section closes even if load throws.
            try {
               int tag = TraceConstants.TRACE_TAG;
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiCompat.isInitialized()) {
                  EmojiCompat.getInstance().load();
               }
            } finally {
               Trace.endSection();
            }
            return;
      }
   }
}
