package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in: Compose's global list of snapshot apply observers and the lock that guards it. The
 * list is replaced, never changed in place.
 */
public final class ApplyObservers {
    public static final Object LOCK = new Object();
    public static Collection pending = new ArrayList();

    private ApplyObservers() {
    }
}
