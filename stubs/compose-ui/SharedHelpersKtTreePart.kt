@file:JvmName("SharedHelpersKt")
@file:JvmMultifileClass

package unnamed

// Stand-in part of the SharedHelpersKt facade: Compose's alignment-line lookup on a lookahead
// wrapper. The stand-in measures nothing, so a line is found only in the wrapper's measure result.

/** The line's position in the wrapper's measure result, or Int.MIN_VALUE when it has none. */
fun getAlignmentLinePosition(wrapper: LayoutWrapper, line: AlignmentLine): Int {
    val position = wrapper.measureResult?.getValues()?.get(line)
    return if (position is Int) position else Int.MIN_VALUE
}
