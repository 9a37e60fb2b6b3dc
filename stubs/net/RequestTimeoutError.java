package unnamed;

import java.io.IOException;

/** Stand-in: ktor's HttpRequestTimeoutException under the name RequestTimeoutError. */
public class RequestTimeoutError extends IOException {
    public RequestTimeoutError(String message) {
        super(message);
    }
}
