package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: R8-merged statics under the name r70 (Kotlin's setOf of one element, kotlinx.coroutines' scope cancel, ...). */
public final class r70 {
    private r70() {
    }

    /** Kotlin's Grouping.eachCount: how many of the grouped items fall under each key, in first-seen order. */
    public static java.util.Map C(nj1 grouping) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (Object item : grouping.items) {
            Object key = grouping.keyOf(item);
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    /** The current snapshot (see vd3). */
    public static vd3 I() {
        return new vd3(Scope.current());
    }

    /**
     * Makes a snapshot current without observing reads and returns the one it replaced: the
     * stand-in observes no reads, so the snapshot stays as it is.
     */
    public static vd3 P(vd3 snapshot) {
        return snapshot;
    }

    /** Restores what P replaced; nothing was replaced (see P). */
    public static void Y(vd3 snapshot, vd3 previous, y01 readObserver) {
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
