package unnamed

import io.ktor.http.URLBuilder

/**
 * Stand-in: ktor's URLBuilder as the code sees it on a request (ff1.a): d = the protocol (null
 * until set), d() = the protocol in force, e(port), j = the query parameters.
 */
class RequestUrl(@JvmField val real: URLBuilder) {
    @JvmField
    var d: zz3? = null

    @JvmField
    val j = UrlParameters(real.parameters)

    fun d(): zz3 = d ?: zz3(real.protocol)

    fun e(port: Int) {
        real.port = port
    }

    /** Hands a protocol set on the field on to the real builder. */
    fun apply() {
        d?.let { real.protocol = it.real }
    }
}
