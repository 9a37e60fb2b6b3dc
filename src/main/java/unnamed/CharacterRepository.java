package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps characters in the characters table: a character's state is its JSON (read with the
 * stored worlds' Json, so fields a newer version added are skipped), stamped when first saved
 * and on every save. The row's other columns keep what they held (empty for a new row).
 */
public final class CharacterRepository {
    public final CharactersQueries queries;
    public final n01 clock;

    public CharacterRepository(mi3 database, n01 clock) {
        this.queries = database.charactersQueries;
        this.clock = clock;
    }

    public CharacterRepository(mi3 database) {
        this(database, new n01() {
            @Override
            public Object invoke() {
                return System.currentTimeMillis();
            }
        });
    }

    public void save(String id, Character character) {
        long now = ((Number) clock.invoke()).longValue();
        String state = JsonFormats.a.d(CharacterSerializer.INSTANCE, character);
        RecordValue old = queries.selectById(id);
        if (old == null) {
            queries.upsert(new RecordValue(id, null, state, now, null, now, 0L, 0L, null));
        } else {
            queries.upsert(new RecordValue(id, old.room, state, old.createdAt, old.gameId, now, old.version, old.counter, old.payload));
        }
    }

    /** The character stored under id, or null. */
    public Character load(String id) {
        RecordValue row = queries.selectById(id);
        return row == null || row.state == null ? null : decode(row.state);
    }

    /** Every stored row, the one changed last first. */
    public List rows() {
        return queries.selectAll();
    }

    /** Every stored character, the one changed last first. */
    public List loadAll() {
        ArrayList characters = new ArrayList();
        for (Object row : queries.selectAll()) {
            String state = ((RecordValue) row).state;
            if (state != null) {
                characters.add(decode(state));
            }
        }
        return characters;
    }

    public void delete(String id) {
        queries.delete(id);
    }

    private static Character decode(String state) {
        return (Character) WorldJson.json.decodeFromString(CharacterSerializer.INSTANCE, state);
    }
}
