package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The scene library of a session: its scenes (d()), the catalog a that says which file holds each
 * scene, the owner c of the content, and the scene files' contents, read from the app database and
 * kept once read (h).
 */
public final class SceneLibrary {
    public final SceneCatalog a;
    public final List scenes;
    public final ContentOwner c;
    private final Map<String, ox2> byId = new HashMap<>();
    private final Map<String, wm2> contents = new HashMap<>();

    public SceneLibrary(SceneCatalog catalog, List scenes, ContentOwner owner) {
        this.a = catalog;
        this.scenes = scenes;
        this.c = owner;
    }

    /** Indexes the session's scenes by id. */
    public void b() {
        byId.clear();
        for (Object scene : scenes) {
            if (scene instanceof ox2) {
                byId.put(((ox2) scene).a, (ox2) scene);
            }
        }
    }

    /** Forgets the contents read so far (they are read again when asked for). */
    public synchronized void f() {
        contents.clear();
    }

    /** The session's scenes. */
    public Iterable d() {
        return scenes;
    }

    /** The scene with this id, or null. */
    public ox2 scene(String sceneId) {
        return byId.get(sceneId);
    }

    /**
     * Stores bytes as a new scene file of the owner's content and returns its id; the content is
     * kept as read.
     */
    public synchronized String addFile(byte[] bytes) {
        String fileId = java.util.UUID.randomUUID().toString();
        a.store.sceneFilesQueries.replaceSceneFile(c.id, fileId, bytes);
        contents.put(fileId, new wm2(bytes));
        return fileId;
    }

    /** The content of the scene file fileId, or null when it is not stored. */
    public synchronized wm2 h(String fileId) {
        wm2 content = contents.get(fileId);
        if (content == null) {
            content = read(fileId);
            if (content != null) {
                contents.put(fileId, content);
            }
        }
        return content;
    }

    private wm2 read(String fileId) {
        kotlin.jvm.functions.Function1 parts = cursor -> {
            SqlCursor row = (SqlCursor) cursor;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            boolean found = false;
            while (row.next()) {
                byte[] part = row.bytes(0);
                if (part != null) {
                    bytes.write(part, 0, part.length);
                }
                found = true;
            }
            return new QueryOutcome(found ? bytes.toByteArray() : null);
        };
        Object stored = a.store.sqlDriver.executeQuery(null,
                "SELECT bytes FROM scene_files WHERE file_id = ? ORDER BY part", parts, 1,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, fileId);
                    return Unit.INSTANCE;
                }).value;
        return stored == null ? null : new wm2((byte[]) stored);
    }
}
