package unnamed

import kotlinx.serialization.Serializable

/**
 * A marker pinned on a map: its place on the 0..10000 grid, what it marks and its ink.
 */
@Serializable
class MarkerLabel(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val text: String = "",
    @JvmField val colorIndex: Int = 0,
) {
    override fun equals(other: Any?): Boolean =
        other is MarkerLabel && x == other.x && y == other.y && text == other.text && colorIndex == other.colorIndex

    override fun hashCode(): Int = ((x * 31 + y) * 31 + text.hashCode()) * 31 + colorIndex

    override fun toString(): String = "MarkerLabel(x=$x, y=$y, text=$text, colorIndex=$colorIndex)"
}
