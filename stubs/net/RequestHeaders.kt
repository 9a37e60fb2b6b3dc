package unnamed

import io.ktor.http.HeadersBuilder

/** Stand-in: ktor's HeadersBuilder of a request (ff1.c); a(name, value) appends. */
class RequestHeaders(@JvmField val real: HeadersBuilder) {
    fun a(name: String, value: String) {
        real.append(name, value)
    }
}
