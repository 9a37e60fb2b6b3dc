package unnamed;

import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A player's table files: each session's file store (FileTableRepository over the app database's
 * table_files), which downloads the files of the scenes the GM puts on the table, and the shown
 * scene's pictures read back from it.
 */
public final class SceneFiles {
    private static final Map<TableSession, FileTableRepository> STORES = new WeakHashMap<>();

    private SceneFiles() {
    }

    private static final Map<String, File> TRACKS = new java.util.HashMap<>();

    /** The session's file store over the database the table store reads. */
    public static FileTableRepository of(TableSession session, TableStore store) {
        return of(session, (DbDriver) store.storage.host);
    }

    public static synchronized FileTableRepository of(TableSession session, DbDriver driver) {
        FileTableRepository files = STORES.get(session);
        if (files == null) {
            files = new FileTableRepository(session, new Closeable2(driver));
            STORES.put(session, files);
        }
        return files;
    }

    /** The session's file store if one was made, or null. */
    public static synchronized FileTableRepository opened(TableSession session) {
        return STORES.get(session);
    }

    /** The scene the GM shows on the table, or null. */
    public static SceneState shown(TableSession session) {
        TableScenes scenes = session.getTableState().scenes;
        if (scenes == null || scenes.showing == null) {
            return null;
        }
        for (Object scene : session.getGroups()) {
            if (scene instanceof SceneState && scenes.showing.equals(((SceneState) scene).id)) {
                return (SceneState) scene;
            }
        }
        return null;
    }

    /**
     * A scene track's file for the music player, written out of the table files (in the app's
     * temporary files) once they hold it; null until then.
     */
    public static synchronized File trackFile(TableSession session, DbDriver driver, String fileId) {
        File written = TRACKS.get(fileId);
        if (written != null && written.isFile()) {
            return written;
        }
        FileTableRepository files = of(session, driver);
        for (TaskState task : session.tasks()) {
            for (SceneEntry entry : task.entries) {
                if (entry.id.equals(fileId) && files.hasFile(entry)) {
                    File file = writeTrack("table-track-", fileId, files.readFile(entry));
                    if (file != null) {
                        TRACKS.put(fileId, file);
                    }
                    return file;
                }
            }
        }
        return null;
    }

    /** A track's bytes written to the app's temporary files under the prefix and its id, for the music player; null when they cannot be. */
    static File writeTrack(String prefix, String id, byte[] bytes) {
        File file = new File(System.getProperty("java.io.tmpdir"), prefix + id.replaceAll("[^A-Za-z0-9._-]", "_"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /**
     * The shown scene's pictures by slot, null for one not on this device yet. Each scene list the
     * GM sends, each scene shown and the player's answer to "Download every scene?" start the
     * downloads again, a file at a time, until every scene's files (or the shown one's) are here.
     */
    public static ArrayList pictures(TableSession session, SceneState shown, TableStore store, Composer composer) {
        FileTableRepository files = of(session, store);
        Object requested = files.downloadAllRequested.getValue();
        // Taken as they come, the files of each scene shown are fetched then.
        String shownId = Boolean.FALSE.equals(requested) && shown != null ? shown.id : null;
        wl1.F(session.getGroups(), shownId, requested, new c11() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return files.downloadPending((kotlin.coroutines.Continuation) continuation);
            }
        }, composer);
        ArrayList pictures = new ArrayList();
        if (shown == null) {
            return pictures;
        }
        for (Object item : shown.slots) {
            SceneEntry entry = ((SceneSlot) item).entry;
            pictures.add(entry == null ? null : picture(files, entry, composer));
        }
        return pictures;
    }

    /** The stored picture, decoded once while it stays here. */
    private static SceneItem picture(FileTableRepository files, SceneEntry entry, Composer composer) {
        boolean here = files.hasFile(entry);
        composer.W(entry.id.hashCode());
        Object picture = ComposeEffects.remember(composer, new Object[] {entry.id, here}, () -> {
            byte[] bytes = here ? files.readFile(entry) : null;
            android.graphics.Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap == null ? Boolean.FALSE : new SceneItem(bitmap);
        });
        composer.p(false);
        return picture instanceof SceneItem ? (SceneItem) picture : null;
    }
}
