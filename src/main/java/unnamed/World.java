/*
 * Builds a world either from all eight fields or from a presence mask, where absent fields fall
 * back to defaults and a missing name fails construction. Equality, hashing and copying come from
 * WorldState.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The app's world as WorldSerializer reads it. Bit n of seen marks the n-th field present; name is
 * required, the others take their defaults (empty texts and lists, no homefront, music level 1).
 */
public final class World extends WorldState {
    public static final WorldCompanion Companion = new WorldCompanion();
    /**
     * One slot per field in constructor order. Only slots 4, 6 and 7 (scenes, maps, random tables)
     * hold lazily built values; the rest are null.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorPalette(30)),
            null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorPalette(31)),
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorPalette(32))
    };

    public World(String name, String gm, String notes, Homefront homefront, List scenes, float musicLevel, Map maps, List randomTables) {
        super(name, gm, notes, homefront, scenes, musicLevel, maps, randomTables);
    }

    /**
     * For example, seen = 33 (bits 0 and 5) keeps name and musicLevel. gm and notes become "",
     * homefront null, scenes and tables empty lists, and maps an empty map.
     */
    public World(int seen, String name, String gm, String notes, Homefront homefront, List scenes, float musicLevel, Map maps, List randomTables) {
        super(checked(seen, name),
                (seen & 2) == 0 ? "" : gm,
                (seen & 4) == 0 ? "" : notes,
                (seen & 8) == 0 ? null : homefront,
                (seen & 16) == 0 ? EmptyList.INSTANCE : scenes,
                (seen & 32) == 0 ? 1.0f : musicLevel,
                (seen & 64) == 0 ? EmptyMap.INSTANCE : maps,
                (seen & 128) == 0 ? EmptyList.INSTANCE : randomTables);
    }

    private static String checked(int seen, String name) {
        // A clear bit 0 means no name was read. The throw after the call runs only if
        // throwMissingFields returns, so construction never continues without a name.
        if ((seen & 1) != 1) {
            TextFieldSupportKt.throwMissingFields(seen, 1, WorldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return name;
    }
}
