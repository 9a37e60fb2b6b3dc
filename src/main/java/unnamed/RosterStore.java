package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The roster's store: the characters table of the app database. A row keeps the character as JSON
 * in state (Character's serializer) with its playbook version, its status in payload (Draft or
 * Retired; none while active), a draft's steps answered in counter, and the table it last sat at in
 * room (its title) and game_id (its code); rows are read back through the characters' row reader
 * (DispatchFunction kind 8) and listed as the roster shows them (RosterCharacter), newest first. All
 * values go in as parameters.
 */
public final class RosterStore {
    private final AppDatabase database;
    private final List playbooks;

    public RosterStore(AppDatabase database, List playbooks) {
        this.database = database;
        this.playbooks = playbooks;
    }

    /** Stores a new character under a fresh id and returns the id. */
    public String add(Character character) {
        return keep(null, character, -1);
    }

    /**
     * Keeps the wizard's character: half way, a draft with its steps answered; done (steps negative),
     * active. In the row with this id, or a new row when id is null; returns the id.
     */
    public String keep(String id, Character character, int steps) {
        long now = System.currentTimeMillis();
        String state = Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
        String status = steps < 0 ? null : CharacterStatus.Draft.name();
        if (id != null) {
            database.sqlDriver.database().execSQL(
                    "UPDATE characters SET state = ?, updated_at = ?, version = ?, counter = ?, payload = ? WHERE id = ?",
                    new Object[] {state, now, (long) character.templateVersion, (long) Math.max(steps, 0), status, id});
            return id;
        }
        id = UUID.randomUUID().toString();
        database.sqlDriver.database().execSQL(
                "INSERT INTO characters (id, room, state, created_at, game_id, updated_at, version, counter, payload)"
                        + " VALUES (?, NULL, ?, ?, NULL, ?, ?, ?, ?)",
                new Object[] {id, state, now, now, (long) character.templateVersion, (long) Math.max(steps, 0), status});
        return id;
    }

    /** Notes the table the character with this id sits down at (its title and code), now. */
    public void seated(String id, String table, String code) {
        database.sqlDriver.database().execSQL("UPDATE characters SET room = ?, game_id = ?, updated_at = ? WHERE id = ?",
                new Object[] {table, code, System.currentTimeMillis(), id});
    }

    /** The id of the character that last sat down at the table with this code, or null. */
    public String seatedAt(String code) {
        try (android.database.Cursor cursor = database.sqlDriver.database().rawQuery(
                "SELECT id FROM characters WHERE game_id = ? ORDER BY updated_at DESC LIMIT 1", new String[] {code})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Keeps an edited character in its row (its state, playbook version and update time) and only its handouts' files; false when no row has the id. */
    public boolean update(String id, Character character) {
        String state = Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
        android.database.sqlite.SQLiteStatement statement = database.sqlDriver.database().compileStatement(
                "UPDATE characters SET state = ?, updated_at = ?, version = ? WHERE id = ?");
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
    public List<RosterCharacter> list() {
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
        ArrayList<RosterCharacter> characters = new ArrayList<>();
        for (RecordValue row : rows) {
            if (row.state == null) {
                continue;
            }
            Character character = (Character) Json.Default.decodeFromString(
                    (DeserializationStrategy) CharacterSerializer.INSTANCE, row.state);
            PlaybookTemplate template = template(character.playbook);
            CharacterStatus status = row.payload == null ? CharacterStatus.Active : CharacterStatus.valueOf(row.payload);
            int steps = template == null ? 0 : CreationScreen.steps(template).size();
            characters.add(new RosterCharacter(row.id, character.core.name, character.playbook, playbookName(character.playbook),
                    playbookIndex(character.playbook), character.core.level, status, row.room == null ? "" : row.room,
                    status == CharacterStatus.Draft ? (int) row.counter : steps, steps, row.updatedAt,
                    template != null && character.templateVersion < template.version));
        }
        return characters;
    }

    /** The sheet of the stored character with this id, opened over origin; null when it is not stored. */
    public Sheet sheet(String id, Screen origin) {
        RecordValue row = row(id);
        if (row == null) {
            return null;
        }
        Character character = (Character) Json.Default.decodeFromString(
                (DeserializationStrategy) CharacterSerializer.INSTANCE, row.state);
        return new Sheet(row.id, character, template(character.playbook), origin, null);
    }

    /** The wizard over the stored draft with this id, at the step after those it answered; null when it is not stored. */
    public CreationKey creation(String id) {
        RecordValue row = row(id);
        if (row == null) {
            return null;
        }
        Character character = (Character) Json.Default.decodeFromString(
                (DeserializationStrategy) CharacterSerializer.INSTANCE, row.state);
        CreationDraft draft = new CreationDraft();
        draft.character.playbook.setValue(template(character.playbook));
        draft.character.nameState.setValue(character.core.name);
        draft.character.pronouns.setValue(character.core.pronouns);
        draft.character.stats.putAll(character.core.stats.values);
        draft.character.choices.putAll(character.values);
        draft.stepIndex.setValue((int) row.counter);
        return new CreationKey(row.id, draft);
    }

    /** The playbook with this id, or null when the app holds none. */
    public PlaybookTemplate template(String playbookId) {
        for (Object candidate : playbooks) {
            if (((PlaybookTemplate) candidate).id.equals(playbookId)) {
                return (PlaybookTemplate) candidate;
            }
        }
        return null;
    }

    /** The stored row with this id (read through row reader kind 10), or null. */
    private RecordValue row(String id) {
        try (android.database.Cursor cursor = database.sqlDriver.database().rawQuery(
                "SELECT id, room, state, created_at, game_id, updated_at, version, counter, payload FROM characters"
                        + " WHERE id = ?", new String[] {id})) {
            CursorRow reader = new CursorRow(cursor);
            return reader.next() ? (RecordValue) new DispatchFunction(10).call(reader) : null;
        }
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
