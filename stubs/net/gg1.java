package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stand-in: ktor's per-request timeout settings (gg1), handed to the real HttpTimeoutConfig:
 * c(ms) = the whole request, b(ms) = the socket (longest wait between two packets).
 */
public final class gg1 {
    public final HttpTimeoutConfig real = new HttpTimeoutConfig(null, null, null);

    public void c(Long millis) {
        real.setRequestTimeoutMillis(millis);
    }

    public void b(Long millis) {
        real.setSocketTimeoutMillis(millis);
    }
}
