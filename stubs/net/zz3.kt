package unnamed

import io.ktor.http.URLProtocol

/** Stand-in: ktor's URLProtocol (zz3); name, g = its default port, i = the plain websocket protocol. */
class zz3(@JvmField val real: URLProtocol) {
    @JvmField
    val name: String = real.name

    @JvmField
    val g: Int = real.defaultPort

    companion object {
        @JvmField
        val i = zz3(URLProtocol.WS)
    }
}
