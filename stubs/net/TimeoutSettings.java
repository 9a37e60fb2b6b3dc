package unnamed;

/** Stand-in: ktor's HttpTimeout plugin settings (milliseconds, null = unset). */
public class TimeoutSettings {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
