package unnamed;

/**
 * Stand-in: the engine's warning output, the console's error stream.
 */
public final class DebugStreams {
    public static final OutputTarget console = new OutputTarget(System.err);
    public static final OutputTarget out = console;

    private DebugStreams() {
    }
}
