package unnamed;

/** Stand-in: reads a seekable state's position in steps. */
public final class SeekStateSupport {
    private SeekStateSupport() {
    }

    public static long position(SeekState state) {
        return state.position;
    }
}
