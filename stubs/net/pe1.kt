package unnamed

import io.ktor.http.HttpMethod

/** Stand-in: ktor's HttpMethod values (pe1); b = GET. */
object pe1 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}
