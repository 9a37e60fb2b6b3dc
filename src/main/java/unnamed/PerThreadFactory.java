/*
 * Gives each thread its own lazily created value, whose type depends on kind. Kind 0 gives a frame
 * clock built from the calling thread's Choreographer and Looper, kind 1 a strict HTTP-style date
 * formatter, and any other kind a new Random. Per-thread instances matter for SimpleDateFormat,
 * which is not thread-safe.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadFactory extends ThreadLocal {
    public final int kind;

    public PerThreadFactory(int k) {
        this.kind = k;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        Object modifier2;
        int n = this.kind;
        if (n != 0) {
            if (n == 1) {
                // Locale.US keeps day and month names in English whatever the device locale is.
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(r84.a);
                return simpleDateFormat;
            }
            return new Random();
        }
        Object choreographerClock = ChoreographerClock.INSTANCE;
        Choreographer instance = Choreographer.getInstance();
        Looper myLooper = Looper.myLooper();
        // A thread without a Looper gets a reported failure and a null value instead of a clock.
        if (myLooper != null) {
            Handler createHandler = Errors.createHandler(myLooper);
            ChoreographerClock choreographerClock2 = new ChoreographerClock(instance, createHandler);
            // The clock is paired with its own frame handler, which was built on this thread's
            // Looper.
            modifier2 = ListUtils.wrap(choreographerClock2, choreographerClock2.frameHandler);
        } else {
            Failure.report("no Looper on this thread");
            modifier2 = null;
        }
        return modifier2;
    }
}
