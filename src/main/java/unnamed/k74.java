package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The world repository (o2 kind 13): the worlds table read as worlds by id, newest first. */
public final class k74 {
    public final mi3 store;
    public final o2 keys;

    public k74(mi3 store, o2 keys) {
        this.store = store;
        this.keys = keys;
    }

    /** Every stored world whose state still decodes, by id. */
    @SuppressWarnings("unchecked")
    public Map<String, WorldState> all() {
        kotlin.jvm.functions.Function1 rows = cursor -> {
            SqlCursor row = (SqlCursor) cursor;
            LinkedHashMap<String, WorldState> worlds = new LinkedHashMap<>();
            while (row.next()) {
                WorldState world = decode(row.string(1));
                if (world != null) {
                    worlds.put(row.string(0), world);
                }
            }
            return new QueryOutcome(worlds);
        };
        return (Map<String, WorldState>) store.sqlDriver.executeQuery(null,
                "SELECT id, state FROM worlds ORDER BY updated_at DESC", rows, 0, null).value;
    }

    private static WorldState decode(String state) {
        if (state == null) {
            return null;
        }
        try {
            return (WorldState) WorldJson.json.realJson().decodeFromString(WorldState.Companion.serializer(), state);
        } catch (RuntimeException e) {
            // A stored world this version cannot read is left out of the list.
            return null;
        }
    }
}
