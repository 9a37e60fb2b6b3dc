package unnamed

import io.ktor.http.takeFrom

/** Stand-in: ktor's URL helpers (yz3); c(builder, url) takes every part of the URL string. */
object yz3 {
    @JvmStatic
    fun c(builder: RequestUrl, url: String) {
        builder.real.takeFrom(url)
        // The parsed protocol is the one in force now.
        builder.d = null
    }
}
