package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;

/** Stand-in: ktor's HttpTimeout plugin as the code names it (fg1); a = its engine capability. */
public final class fg1 {
    public static final HttpClientEngineCapability<?> a = HttpTimeoutCapability.INSTANCE;

    private fg1() {
    }
}
