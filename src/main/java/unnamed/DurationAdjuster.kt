/*
 * Both g82 hooks return zero unless hasStartingTimestamp is set.
 */
package unnamed

/** Hands leftover deltas and velocities to [backend] while [hasStartingTimestamp] is set. */
class DurationAdjuster(
    val backend: m33,
    var hasStartingTimestamp: Boolean,
) : g82 {

    override fun f0(consumed: Long, available: Long, source: Int): Long {
        // f0 also returns zero while backend.a.b() is true.
        if (!hasStartingTimestamp || backend.a.b()) return 0L
        val delta = backend.e(backend.h(available))
        return backend.i(backend.e(backend.a.e(delta)))
    }

    override suspend fun k0(
        consumed: Long,
        available: Long,
    ): l24 {
        var adjusted = 0L
        if (hasStartingTimestamp) {
            if (!backend.i) {
                adjusted = (backend.a(available) as l24).a
            }
            // l24.d gets available and the backend result, or 0 when backend.i is set.
            adjusted = l24.d(available, adjusted)
        }
        return l24(adjusted)
    }
}
