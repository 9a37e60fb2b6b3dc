package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * Stand-in: ktor's per-request timeout settings (gg1), handed to the real HttpTimeoutConfig:
 * c(ms) = the whole request, b(ms) = the socket (longest wait between two packets).
 */
class gg1 {
    @JvmField
    val real = HttpTimeoutConfig(null, null, null)

    fun c(millis: Long?) {
        real.requestTimeoutMillis = millis
    }

    fun b(millis: Long?) {
        real.socketTimeoutMillis = millis
    }
}
