package unnamed

import io.ktor.http.ParametersBuilder

/** Stand-in: ktor's ParametersBuilder of a URL; s(name, value) appends. */
class UrlParameters(@JvmField val real: ParametersBuilder) {
    fun s(name: String, value: String) {
        real.append(name, value)
    }
}
