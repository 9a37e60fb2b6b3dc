package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A host that shows content registered under keys: a the content by key, b the key shown last. */
public class ContentRegistry {
    public final Map a = new LinkedHashMap();
    public final MutableState2 b = new MutableState2(null, null);
    /** b under the name the stepper's bar reads it by (ScreenContent). */
    public final MutableState2 current = b;
}
