package unnamed;

/** Stand-in: kotlinx.coroutines' system values: the number of processors. */
public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
