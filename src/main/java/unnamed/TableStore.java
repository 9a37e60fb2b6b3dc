/*
 * Persists the last-loaded table as one string preference. It encodes and decodes a SoundRequest
 * with the shared FORMAT serializer, and saving null clears it.
 */
package unnamed;

public final class TableStore {
    public final PaintSetHolder storage;

    public TableStore(PaintSetHolder storage) {
        this.storage = storage;
    }

    /** The last-loaded table. */
    public SoundRequest loadLastTable() {
        String encoded = readString(LAST);
        // A missing key means no table was saved.
        if (encoded == null) return null;

        try {
            return (SoundRequest) FORMAT.decodeFromString(SoundRequest.Companion.serializer(), encoded);
        } catch (DecodeException e) {
            return null;
        }
    }

    public PaintHandle getPrefs() {
        return storage.highlightPaint;
    }

    public String readString(String key) {
        return (String) new PrefRead(getPrefs(), key, new IntBox(23), 2).read();
    }

    public void saveLastTable(SoundRequest request) {
        // Removing the key makes the next load return null, the same as never having saved.
        if (request == null) {
            getPrefs().remove(LAST);
        } else {
            getPrefs().put(LAST, FORMAT.encodeToString(SoundRequest.Companion.serializer(), request));
        }
    }

    private static final String LAST = "table.last";
    public static final LazyValue FORMAT = ByteUtil.create(new IntBox(20));
}
