package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The roster's store: the characters table of the app database. A row keeps the character as JSON
 * in state (Character's serializer) with its playbook version; rows are read back through the
 * characters' row reader (DispatchFunction kind 8) and listed as the roster shows them (Character2),
 * newest first. All values go in as parameters.
 */
public final class RosterStore {
    private final mi3 database;
    private final List playbooks;

    public RosterStore(mi3 database, List playbooks) {
        this.database = database;
        this.playbooks = playbooks;
    }

    /** Stores a new character under a fresh id and returns the id. */
    public String add(Character character) {
        String id = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        String state = Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
        database.sqlDriver.database().execSQL(
                "INSERT INTO characters (id, room, state, created_at, game_id, updated_at, version, counter, payload)"
                        + " VALUES (?, NULL, ?, ?, NULL, ?, ?, 0, NULL)",
                new Object[] {id, state, now, now, (long) character.templateVersion});
        return id;
    }

    /** Keeps an edited character in its row (its state, playbook version and update time) and only its handouts' files; false when no row has the id. */
    public boolean update(String id, Character character) {
        String state = Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
        android.database.sqlite.SQLiteStatement statement = database.sqlDriver.database().compileStatement(
                "UPDATE characters SET state = ?, updated_at = ?, version = ?, counter = counter + 1 WHERE id = ?");
        try {
            statement.bindString(1, state);
            statement.bindLong(2, System.currentTimeMillis());
            statement.bindLong(3, character.templateVersion);
            statement.bindString(4, id);
            if (statement.executeUpdateDelete() == 0) {
                return false;
            }
        } finally {
            statement.close();
        }
        // A handout discarded from the sheet goes from this device file and all.
        ArrayList<String> handouts = new ArrayList<>();
        for (Object handout : character.core.handouts) {
            handouts.add(((HandoutItem) handout).id);
        }
        database.sceneFilesQueries.keepHandoutFiles(id, handouts);
        return true;
    }

    /** Marks the character retired (its row's payload holds the status name) or active again (null). */
    public boolean setRetired(String id, boolean retired) {
        android.database.sqlite.SQLiteStatement statement = database.sqlDriver.database().compileStatement(
                "UPDATE characters SET payload = ?, updated_at = ? WHERE id = ?");
        try {
            if (retired) {
                statement.bindString(1, CharacterStatus.Retired.name());
            } else {
                statement.bindNull(1);
            }
            statement.bindLong(2, System.currentTimeMillis());
            statement.bindString(3, id);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    /** Deletes the character's row and its handouts' files; false when no row has the id. */
    public boolean delete(String id) {
        android.database.sqlite.SQLiteStatement statement = database.sqlDriver.database().compileStatement(
                "DELETE FROM characters WHERE id = ?");
        database.sceneFilesQueries.keepHandoutFiles(id, java.util.Collections.emptyList());
        try {
            statement.bindString(1, id);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    /** The stored characters as the roster lists them. */
    public List<Character2> list() {
        List<RecordValue> rows = new SelectAllCommand(-1022433361, new String[] {"characters"},
                (DbDriver) database.sqlDriver, "Characters.sq",
                "SELECT id, room, state, created_at, game_id, updated_at, version, counter, payload FROM characters"
                        + " ORDER BY updated_at DESC",
                new Function1() {
                    @Override
                    public Object invoke(Object cursor) {
                        return new DispatchFunction(8).call(cursor);
                    }
                }).executeAsList();
        ArrayList<Character2> characters = new ArrayList<>();
        for (RecordValue row : rows) {
            if (row.state == null) {
                continue;
            }
            Character character = (Character) Json.Default.decodeFromString(
                    (DeserializationStrategy) CharacterSerializer.INSTANCE, row.state);
            characters.add(new Character2(row.id, character.core.name, character.playbook, playbookName(character.playbook),
                    playbookIndex(character.playbook), character.core.level,
                    CharacterStatus.Retired.name().equals(row.payload) ? CharacterStatus.Retired : CharacterStatus.Active,
                    "", 0, 0, row.updatedAt, false));
        }
        return characters;
    }

    /** The sheet of the stored character with this id, opened over origin; null when it is not stored. */
    public Sheet sheet(String id, Screen origin) {
        RecordValue row;
        try (android.database.Cursor cursor = database.sqlDriver.database().rawQuery(
                "SELECT id, room, state, created_at, game_id, updated_at, version, counter, payload FROM characters"
                        + " WHERE id = ?", new String[] {id})) {
            CursorRow reader = new CursorRow(cursor);
            if (!reader.next()) {
                return null;
            }
            row = (RecordValue) new DispatchFunction(10).call(reader);
        }
        Character character = (Character) Json.Default.decodeFromString(
                (DeserializationStrategy) CharacterSerializer.INSTANCE, row.state);
        PlaybookTemplate template = null;
        for (Object candidate : playbooks) {
            if (((PlaybookTemplate) candidate).id.equals(character.playbook)) {
                template = (PlaybookTemplate) candidate;
            }
        }
        return new Sheet(row.id, character, template, origin, null);
    }

    /** Which card art the playbook's cards show: its place among the playbooks. */
    private int playbookIndex(String playbookId) {
        for (int i = 0; i < playbooks.size(); i++) {
            if (((PlaybookTemplate) playbooks.get(i)).id.equals(playbookId)) {
                return i;
            }
        }
        return 0;
    }

    private String playbookName(String playbookId) {
        for (Object candidate : playbooks) {
            PlaybookTemplate template = (PlaybookTemplate) candidate;
            if (template.id.equals(playbookId)) {
                return template.name;
            }
        }
        return playbookId;
    }
}
