// Stand-in: Compose's NestedScrollConnection under its obfuscated name: f0 is onPostScroll (what a
// child left over after scrolling) and k0 onPostFling (the velocity left after a fling). By default
// a connection takes nothing.
package unnamed

interface g82 {
    fun f0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun k0(consumed: Long, available: Long): l24 = l24(0L)
}
