package unnamed;

/**
 * Stand-in: emoji2's EmojiCompat. No emoji font is bundled, so nothing sets it up and the platform
 * draws emoji itself; once init has been called, load marks the (empty) font as loaded.
 */
public final class EmojiCompat {
    private static volatile EmojiCompat instance;
    private volatile boolean loaded;

    private EmojiCompat() {
    }

    public static EmojiCompat init() {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat();
                }
            }
        }
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompat getInstance() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized");
        }
        return current;
    }

    public void load() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
