package unnamed;

import android.graphics.BitmapFactory;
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

    /** The session's file store over the database the table store reads. */
    public static synchronized FileTableRepository of(TableSession session, TableStore store) {
        FileTableRepository files = STORES.get(session);
        if (files == null) {
            files = new FileTableRepository(session, new Closeable2((DbDriver) store.storage.host));
            STORES.put(session, files);
        }
        return files;
    }

    /**
     * The shown scene's pictures by slot, null for one not on this device yet. Each scene list the
     * GM sends starts the downloads again, a file at a time, until every scene's files are here.
     */
    public static ArrayList pictures(TableSession session, SceneState shown, TableStore store, Composer composer) {
        FileTableRepository files = of(session, store);
        wl1.D(new c11() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return files.downloadPending((kotlin.coroutines.Continuation) continuation);
            }
        }, composer, session.getGroups());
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
