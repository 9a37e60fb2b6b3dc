package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a static listener list (i, one-argument functions) and the lock (c) it is read under. */
public final class ae3 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();

    private ae3() {
    }
}
