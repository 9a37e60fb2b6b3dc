package unnamed;

import java.util.Collections;
import java.util.List;

/** The item providers ObjectFactory lists after ItemRegistry's (none yet). */
public final class ApplicationList {
    public static final List entries = Collections.emptyList();

    private ApplicationList() {
    }
}
