package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: R8-merged statics under the name r70 (Kotlin's setOf of one element, kotlinx.coroutines' scope cancel, ...). */
public final class r70 {
    private r70() {
    }

    public static Set c0(Object element) {
        return Collections.singleton(element);
    }

    /** Cancels the scope's job with the cause (null for none). */
    public static void w(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static al1 a0(Rect rect) {
        return new al1(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
