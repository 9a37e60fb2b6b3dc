package unnamed;

import java.util.Collections;
import java.util.Map;

/** The description a stat row shows under each stat; none are in the first commit, so every row shows none. */
public final class StatDescriptions {
    public static final Map BY_STAT = Collections.emptyMap();

    private StatDescriptions() {
    }
}
