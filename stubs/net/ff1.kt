package unnamed

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Stand-in: ktor's HttpRequestBuilder (ff1). It holds the real builder that the served client
 * sends: a = the URL, c = the headers, b(key, config) sets an engine capability, c(method) the
 * method.
 */
class ff1 {
    @JvmField
    val real = HttpRequestBuilder()

    @JvmField
    val a = RequestUrl(real.url)

    @JvmField
    val c = HeaderBuilder(real.headers)

    fun b(key: HttpClientEngineCapability<*>, config: Any) {
        @Suppress("UNCHECKED_CAST")
        real.setCapability(key as HttpClientEngineCapability<Any>, if (config is gg1) config.real else config)
    }

    fun c(method: HttpMethod) {
        real.method = method
    }

    /** The real builder with every field of this one applied. */
    fun build(): HttpRequestBuilder {
        a.apply()
        return real
    }
}
