package unnamed;

/** Stand-in: ktor's per-request timeouts as the OkHttp engine reads them (milliseconds, null = unset). */
public class TimeoutOptions {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
