/*
 * Stores files as numbered parts in the scene_files and handout_files tables and reads handout
 * files back. Each write deletes the old parts and then inserts one row per part of the bytes,
 * numbered from 0. keepHandoutFiles reads which handout ids have stored parts for a character and
 * deletes those no longer wanted. handoutFiles runs two FileQuery lookups per handout to build the
 * present flags and the byte map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The query group of files stored in parts (scene files of a world, handout files of a character); its queries are FileQuery. */
public final class FileQueries extends SqlBase {
    public FileQueries(DbDriver driver) {
        super(null);
        // The superclass gets null and the driver is kept in this field instead; each method here
        // casts it back to DbDriver.
        this.driver = driver;
    }

    /** A scene file's parts are replaced: the old ones go first, so a shorter file leaves none behind. */
    public void replaceSceneFile(String worldId, String fileId, byte[] bytes) {
        DbDriver sql = (DbDriver) driver;
        // Deleting first matters because INSERT OR REPLACE alone only overwrites matching part
        // numbers: an old file of 3 parts replaced by a 1-part file would keep parts 1 and 2.
        sql.execute(null, "DELETE FROM scene_files WHERE world_id = ? AND file_id = ?", 2, (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
            ((SqlStatement) statement).bindString(0, worldId);
            ((SqlStatement) statement).bindString(1, fileId);
            return Unit.INSTANCE;
        });
        long part = 0;
        for (byte[] partBytes : PackedInt.k(bytes)) {
            // The lambda needs a fixed value per part, so the running counter is copied into
            // index; parts get 0, 1, 2 and so on in the order PackedInt.k yields them.
            long index = part++;
            sql.execute(null, "INSERT OR REPLACE INTO scene_files (world_id, file_id, part, bytes) VALUES (?, ?, ?, ?)", 4,
                    (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                        ((SqlStatement) statement).bindString(0, worldId);
                        ((SqlStatement) statement).bindString(1, fileId);
                        ((SqlStatement) statement).bindLong(2, index);
                        ((SqlStatement) statement).bindBlob(3, partBytes);
                        return Unit.INSTANCE;
                    });
        }
    }
    /** A handout's file, in parts as a scene file is; the old parts go first. */
    public void replaceHandoutFile(String characterId, String handoutId, byte[] bytes) {
        DbDriver sql = (DbDriver) driver;
        // Same order as the scene file: the old parts go first, so no part of a longer earlier
        // file survives.
        deleteHandoutFile(characterId, handoutId);
        long part = 0;
        for (byte[] partBytes : PackedInt.k(bytes)) {
            long index = part++;
            sql.execute(null, "INSERT OR REPLACE INTO handout_files (character_id, handout_id, part, bytes) VALUES (?, ?, ?, ?)", 4,
                    (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                        ((SqlStatement) statement).bindString(0, characterId);
                        ((SqlStatement) statement).bindString(1, handoutId);
                        ((SqlStatement) statement).bindLong(2, index);
                        ((SqlStatement) statement).bindBlob(3, partBytes);
                        return Unit.INSTANCE;
                    });
        }
    }

    public void deleteHandoutFile(String characterId, String handoutId) {
        ((DbDriver) driver).execute(null, "DELETE FROM handout_files WHERE character_id = ? AND handout_id = ?", 2,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, characterId);
                    ((SqlStatement) statement).bindString(1, handoutId);
                    return Unit.INSTANCE;
                });
    }

    /** Drops the character's handout files whose handout is no longer among handoutIds. */
    public void keepHandoutFiles(String characterId, java.util.Collection handoutIds) {
        // The ids are collected while the cursor is read, and the deletes run only after the query
        // has returned.
        List<Object> stored = new ArrayList<>();
        ((DbDriver) driver).executeQuery(null, "SELECT DISTINCT handout_id FROM handout_files WHERE character_id = ?",
                (kotlin.jvm.functions.Function1<Object, Object>) cursor -> {
                    SqlCursor rows = (SqlCursor) cursor;
                    while (rows.next()) {
                        stored.add(new ActionFunction(16, (byte) 0).g(rows));
                    }
                    return new QueryOutcome(stored);
                }, 1, (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, characterId);
                    return Unit.INSTANCE;
                });
        for (Object handoutId : stored) {
            // Matching uses the collection's contains on the stored values; an empty collection
            // drops every stored handout file of the character.
            if (!handoutIds.contains(handoutId)) {
                deleteHandoutFile(characterId, (String) handoutId);
            }
        }
    }

    /** The files of the character's handouts: whether each is on this device, and its bytes, by handout id. */
    public CharacterHandoutFiles handoutFiles(String characterId, List handouts) {
        Map<Object, Object> exists = new HashMap<>();
        Map<Object, Object> bytes = new HashMap<>();
        for (Object each : handouts) {
            String id = ((HandoutItem) each).id;
            // The lookup gives a Long, or null when nothing is stored; both null and 0 count as no
            // file.
            Long parts = (Long) new FileQuery(this, characterId, id, new ActionFunction(18, (byte) 0)).executeAsOneOrNull();
            exists.put(id, parts != null && parts > 0);
            if (parts != null && parts > 0) {
                // Only a present file is read: its parts are listed and joined by ByteParts.concat
                // in the order the query returns them.
                bytes.put(id, ByteParts.concat(new FileQuery(this, characterId, id, new ActionFunction(14, (byte) 0), (byte) 0).executeAsList()));
            }
        }
        // exists has an entry for every handout given, while bytes holds only those marked true.
        return new CharacterHandoutFiles(exists, bytes);
    }
}
