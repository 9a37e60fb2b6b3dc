@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

// Stand-in: the node helper fr3 calls on the TextFieldSupportKt facade (Compose's
// invalidateMeasurement on a modifier node), handing on to ThrowHelper's.

fun invalidateBoundsAndFlush(node: r32) {
    ThrowHelper.invalidateBoundsAndFlush(node)
}
