package unnamed;

import io.ktor.http.HttpMethod;

/** Stand-in: ktor's HttpMethod values (pe1); b = GET. */
public final class pe1 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private pe1() {
    }
}
