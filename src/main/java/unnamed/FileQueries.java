package unnamed;

/** The query group of files stored in parts (scene files of a world); its queries are FileQuery. */
public final class FileQueries extends SqlBase {
    public FileQueries(DbDriver driver) {
        super(null);
        this.driver = driver;
    }

    /** A scene file's parts are replaced: the old ones go first, so a shorter file leaves none behind. */
    public void replaceSceneFile(String worldId, String fileId, byte[] bytes) {
        DbDriver sql = (DbDriver) driver;
        sql.execute(null, "DELETE FROM scene_files WHERE world_id = ? AND file_id = ?", 2, (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
            ((SqlStatement) statement).bindString(0, worldId);
            ((SqlStatement) statement).bindString(1, fileId);
            return Unit.INSTANCE;
        });
        long part = 0;
        for (byte[] partBytes : PackedInt.k(bytes)) {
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
}
