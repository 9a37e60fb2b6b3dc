package unnamed;

import java.util.Collections;
import java.util.List;

/** The item providers ObjectFactory lists first (none yet), and the haptic intensity of picking an item. */
public final class ItemRegistry {
    public static final List entries = Collections.emptyList();
    public static final float Pick = 0.5F;

    private ItemRegistry() {
    }
}
