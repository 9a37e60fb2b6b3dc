package unnamed;

/** Stand-in: the companion of ktor's Headers, holding the empty headers. */
public final class HeaderMapCompanion {
    public static final HeaderMapCompanion INSTANCE = new HeaderMapCompanion();

    public final io.ktor.http.Headers Empty = io.ktor.http.Headers.Companion.getEmpty();
}
