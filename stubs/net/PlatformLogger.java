package unnamed;

/** Stand-in: the HTTP platform's logger, read (and unused) before timeouts are set. */
public final class PlatformLogger {
}
