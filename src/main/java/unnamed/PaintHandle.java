package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One query group of a storage holder, bound to the holder's driver, which it keeps. The
 * preferences group (key to text value) is the app database's settings table when the driver is a
 * DbDriver (the same table AppSettings reads through AppDatabase, in the database file AppDatabaseHelper opens, so values survive
 * a restart); with any other host the entries are kept here.
 */
public class PaintHandle extends PaintBase {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();
    private final SettingsQueries settings;

    public PaintHandle(PaintHost host) {
        super(host);
        this.settings = host instanceof DbDriver ? new SettingsQueries((DbDriver) host) : null;
    }

    public String get(String key) {
        return settings != null ? settings.select(key) : values.get(key);
    }

    public void put(String key, String value) {
        if (settings != null) {
            settings.upsert(key, value);
        } else {
            values.put(key, value);
        }
    }

    public void remove(String key) {
        if (settings != null) {
            settings.delete(key);
        } else {
            values.remove(key);
        }
    }
}
