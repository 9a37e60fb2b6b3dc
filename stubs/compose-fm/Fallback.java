package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: Compose's AnimatedContentTransitionScope implementation under the name Fallback: the
 * content's root scope, keeping each shown state's target size (sizeTracker).
 */
public class Fallback {
    public final Sizes sizeTracker = new Sizes();

    /** The target size state of each state the content shows, by state. */
    public static final class Sizes extends LinkedHashMap<Object, Object> {
        public void track(Object state, Object size) {
            put(state, size);
        }
    }
}
