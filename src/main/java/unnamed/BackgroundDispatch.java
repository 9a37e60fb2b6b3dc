/*
 * Decides whether text measurement for a render is handed to a background executor, reading the
 * executor, layout direction and density from the composer's locals. dispatchRenderTask looks up
 * the executor through the static dispatcher local and asks isParallelEligible about the text
 * length. When either check fails it only opens and closes a group; otherwise it submits a
 * BackgroundTextMeasurementTask between its own group calls. The processor-count check runs at
 * most once and is cached in a static field shared by every call.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundDispatch {
    public static final StaticLocal dispatcher;
    public static Boolean multiCoreCache;

    static {
        dispatcher = new StaticLocal(new LocalDefaultFactory(17));
    }

    public static final void dispatchRenderTask(AnnotatedText text, TextStyleBuilder style, RenderCallback onRender, List spans, boolean async, UiComposer composer) {
        Executor executor = (Executor) composer.consume(dispatcher);
        // A missing executor and an ineligible length take the same branch, which uses a different
        // group key from the submitting branch.
        if (executor == null || !isParallelEligible(text.text.length())) {
            composer.startGroup(317137883);
            composer.endGroup(false);
        } else {
            composer.startGroup(315439796);
            LayoutDirection direction = (LayoutDirection) composer.consume(LocalDensity2.localDirection);
            DensityInfo density = (DensityInfo) composer.consume(LocalDensity2.localDensity);
            try {
                executor.execute(new BackgroundTextMeasurementTask(style, direction, spans, text, density, onRender, async));
            } catch (RejectedExecutionException ignored) {
                // The executor refused the task; nothing is measured in the background.
            }
            composer.endGroup(false);
        }
    }

    // Background work only pays off on API 28+ with at least four cores and text of moderate length.
    public static final boolean isParallelEligible(int length) {
        // Length 5 or 1000 returns false before the cache is read, because the upper bound is
        // exclusive.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            // Filled on the first eligible call and never reset, so later calls skip the processor
            // query.
            if (multiCoreCache == null) {
                multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean cached = multiCoreCache;
            cached.getClass();
            if (cached.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
