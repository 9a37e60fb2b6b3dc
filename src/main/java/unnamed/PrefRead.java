package unnamed;

/**
 * One read of a preference: looks the key up in the preferences and maps the stored value with
 * the given function. A missing key reads as null without calling the mapper.
 */
public final class PrefRead {
    public final PaintHandle prefs;
    public final String key;
    public final y01 mapper;
    public final int columns;

    public PrefRead(PaintHandle prefs, String key, y01 mapper, int columns) {
        this.prefs = prefs;
        this.key = key;
        this.mapper = mapper;
        this.columns = columns;
    }

    public Object read() {
        Object stored = prefs.get(key);
        return stored == null ? null : mapper.invoke(stored);
    }
}
