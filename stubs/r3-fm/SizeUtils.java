package unnamed;

/** Stand-in: equality of packed Size values (Size.equals on the raw longs). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
