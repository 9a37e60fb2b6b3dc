/*
 * Each variant suspends for the same delay read from room, then runs room.Q if present; variants 0
 * and 1 then, when room.R is set, pass 0 to another object looked up from room, set their own flag
 * and clear their own field pair (W/V or d0/c0).
 */
package unnamed

/** Waits for the timeout read from [room], then runs its callback; variants 0 and 1 also clear their pending job. */
class CleanupAfterDelay(private val room: e20, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                kotlinx.coroutines.delay((lc0.M(room, x40.t) as d34).c())
                // If the coroutine is cancelled during the delay, nothing after the delay runs.
                room.Q?.b()
                if (room.R) {
                    (lc0.M(room, x40.l) as pl2).a(0)
                }
                room.Y = true
                room.W?.g(null)
                room.W = null
                room.V = null
            }
            1 -> {
                kotlinx.coroutines.delay((lc0.M(room, x40.t) as d34).c())
                room.Q?.b()
                if (room.R) {
                    (lc0.M(room, x40.l) as pl2).a(0)
                }
                room.f0 = true
                room.d0?.g(null)
                room.d0 = null
                room.c0 = null
            }
            else -> {
                kotlinx.coroutines.delay((lc0.M(room, x40.t) as d34).c())
                room.Q?.b()
            }
        }
    }
}
