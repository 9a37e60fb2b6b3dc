package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

/**
 * Stand-in: ktor's HttpRequestBuilder (ff1). It holds the real builder that the served client
 * sends: a = the URL, c = the headers, b(key, config) sets an engine capability, c(method) the
 * method.
 */
public final class ff1 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public final RequestUrl a = new RequestUrl(real.getUrl());
    public final HeaderBuilder c = new HeaderBuilder(real.getHeaders());

    @SuppressWarnings("unchecked")
    public void b(HttpClientEngineCapability key, Object config) {
        real.setCapability(key, config instanceof gg1 ? ((gg1) config).real : config);
    }

    public void c(HttpMethod method) {
        real.setMethod(method);
    }

    /** The real builder with every field of this one applied. */
    public HttpRequestBuilder build() {
        a.apply();
        return real;
    }
}
