package unnamed;

/**
 * Stand-in: the engine's message log (level 2 is a warning).
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(int level, String message) {
        System.err.println("physics: " + message);
    }
}
