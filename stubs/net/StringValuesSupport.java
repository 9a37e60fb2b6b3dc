package unnamed;

/** Stand-in: the support class ktor's StringValues loads with itself. */
public abstract class StringValuesSupport {
    public static final int initMarker = 1;
}
