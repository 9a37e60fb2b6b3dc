package unnamed

import kotlin.time.Duration

/** Stand-in: kotlin Duration helpers (mm0); c(duration) = its whole milliseconds. */
object mm0 {
    @JvmStatic
    fun c(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    fun c(millis: Long): Long = millis
}
