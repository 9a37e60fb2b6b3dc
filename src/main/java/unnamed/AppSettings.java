package unnamed;

/** The app's settings: text values by key in the database, and the Json they are written with (b). */
public final class AppSettings {
    public static final io1 b = new io1() {
        private final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    // Settings written by another version may carry keys this one does not know.
                    builder.setIgnoreUnknownKeys(true);
                    builder.setEncodeDefaults(true);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public kotlinx.serialization.json.Json realJson() {
            return json;
        }
    };

    public final AppDatabase store;

    public AppSettings(AppDatabase store) {
        this.store = store;
    }

    /** The value stored under key, or null. */
    public String c(String key) {
        return store.settingsQueries.select(key);
    }

    /** Stores value under key; null removes the key. */
    public void d(String key, String value) {
        if (value == null) {
            store.settingsQueries.delete(key);
        } else {
            store.settingsQueries.upsert(key, value);
        }
    }
}
