// The body of PointerInputBlock, the map's pointer handler, as suspend code it hands on
// to: written from the block's captures and the map code beside it (SceneComposablesKt's
// scaledBrush, zoomBy, scaleOffset, lookupScene and storeSceneIfFits; MapDrawingScreen's
// toGridPoint, toOffset and the tools' hints). Gesture by gesture, with the tool the page set on
// the pointer state: Move pans with one finger and zooms with two; Marker does the same, and a tap
// sets a marker down in the ink or, on a marker, picks it for the note dialog; Draw draws a line in
// the ink with one finger (kept as the page's line while drawn, stored on lift) and pinches with
// two; Erase takes off the markers and lines the finger rubs over. Marks are kept on the 0..10000
// grid of the map as it is shown (zoomed and panned), stored through storeSceneIfFits (the host's
// write, refused with the too-big flag when the map has no room).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

class MapGestures(private val block: PointerInputBlock) {
    // The block's captures under what they are on the map page.
    private val state get() = block.state
    private val label get() = block.label
    private val center get() = block.key
    private val session get() = block.shape
    private val density get() = block.density
    private val zoom get() = block.layoutHelper
    private val pan get() = block.onStart
    private val line get() = block.onMove
    private val tooBig get() = block.onEnd
    private val width get() = block.width
    private val height get() = block.height
    private val ink get() = block.clip
    private val onCancel get() = block.onCancel
    private val onDrag get() = block.onDrag

    private suspend fun run(scope: PointerScope): Any? {
        while (true) {
            val first = scope.awaitPointerEvent()
            val down = first.pointers.map { it as PointerData }.firstOrNull { PointerChecks.changedToDown(it) } ?: continue
            down.consume()
            when (state.tool) {
                MapTool.Draw -> draw(scope, down)
                MapTool.Erase -> rubOut(scope, down)
                MapTool.Marker -> move(scope, down, true)
                else -> move(scope, down, false)
            }
        }
    }

    /** Pans and zooms until every finger is up; with marks on, a tap (no move past the slop) marks. */
    private suspend fun move(scope: PointerScope, down: PointerData, marks: Boolean) {
        var tap = true
        while (true) {
            val event = scope.awaitPointerEvent()
            val fingers = pressed(event)
            if (fingers.size > 1 || fingers.any { distance(it.position, down.position) > scope.toPx(SLOP) }) {
                tap = false
            }
            if (!tap) {
                transform(event)
            }
            if (fingers.isEmpty()) {
                break
            }
        }
        if (marks && tap) {
            markAt(scope, down.position)
        }
    }

    private suspend fun draw(scope: PointerScope, down: PointerData) {
        val points = arrayListOf(PackedOffset(down.position))
        line.setValue(points.toList())
        var pinched = false
        while (true) {
            val event = scope.awaitPointerEvent()
            val fingers = pressed(event)
            if (fingers.size > 1 && !pinched) {
                pinched = true
                line.setValue(EmptyLists.EMPTY)
            }
            if (pinched) {
                transform(event)
            } else if (fingers.size == 1) {
                fingers[0].consume()
                points.add(PackedOffset(fingers[0].position))
                line.setValue(points.toList())
            }
            if (fingers.isEmpty()) {
                break
            }
        }
        line.setValue(EmptyLists.EMPTY)
        val id = label ?: return
        if (pinched) {
            return
        }
        val shown = shown()
        val grid = ArrayList<Any?>()
        for (point in points) {
            val at = MapDrawingScreen.toGridPoint(shown, point.packed)
            grid.add(at.first)
            grid.add(at.second)
        }
        val record = SceneComposablesKt.lookupScene(session, id)
        SceneComposablesKt.storeSceneIfFits(session, tooBig, id, SceneRecord.copyWith(record, null, record.lines + MapLine(grid, ink.getIntValue()), 1))
    }

    private suspend fun rubOut(scope: PointerScope, down: PointerData) {
        rubAt(scope, down.position)
        while (true) {
            val event = scope.awaitPointerEvent()
            val fingers = pressed(event)
            if (fingers.size > 1) {
                transform(event)
            } else if (fingers.size == 1) {
                fingers[0].consume()
                rubAt(scope, fingers[0].position)
            }
            if (fingers.isEmpty()) {
                break
            }
        }
    }

    /** Sets a marker down at the point, or picks the marker under it (the last drawn on top). */
    private fun markAt(scope: PointerScope, point: Long) {
        val id = label ?: return
        val shown = shown()
        val record = SceneComposablesKt.lookupScene(session, id)
        val hit = record.pins.indexOfLast { near(scope, markerAt(shown, it as MarkerLabel), point) }
        if (hit >= 0) {
            onCancel.setValue(SceneSelection(id, hit))
            onDrag.setValue(true)
            return
        }
        val at = MapDrawingScreen.toGridPoint(shown, point)
        val marker = MarkerLabel((at.first as Number).toInt(), (at.second as Number).toInt(), "", ink.getIntValue())
        SceneComposablesKt.storeSceneIfFits(session, tooBig, id, SceneRecord.copyWith(record, record.pins + marker, null, 2))
    }

    /** Takes off the markers and lines within the finger's reach of the point. */
    private fun rubAt(scope: PointerScope, point: Long) {
        val id = label ?: return
        val shown = shown()
        val record = SceneComposablesKt.lookupScene(session, id)
        val pins = record.pins.filterNot { near(scope, markerAt(shown, it as MarkerLabel), point) }
        val lines = record.lines.filterNot { touches(scope, shown, it as MapLine, point) }
        if (pins.size != record.pins.size || lines.size != record.lines.size) {
            SceneComposablesKt.storeSceneIfFits(session, tooBig, id, SceneRecord(pins, lines))
        }
    }

    private fun touches(scope: PointerScope, shown: HitPoint, mapLine: MapLine, point: Long): Boolean {
        val points = mapLine.points
        var previous: Long? = null
        var i = 0
        while (i + 1 < points.size) {
            val at = MapDrawingScreen.toOffset(shown, (points[i] as Number).toInt(), (points[i + 1] as Number).toInt())
            if (distanceToSegment(point, previous ?: at, at) <= scope.toPx(REACH)) {
                return true
            }
            previous = at
            i += 2
        }
        return false
    }

    /** Zooms by the fingers' spread and pans by their centre's move. */
    private fun transform(event: PointerEventState) {
        val fingers = pressed(event).filter { it.previousPressed }
        if (fingers.isEmpty()) {
            return
        }
        fingers.forEach { it.consume() }
        val now = centre(fingers.map { it.position })
        val before = centre(fingers.map { it.previousPosition })
        if (fingers.size > 1) {
            val spreadBefore = spread(fingers.map { it.previousPosition }, before)
            if (spreadBefore > 0f) {
                val factor = spread(fingers.map { it.position }, now) / spreadBefore
                SceneComposablesKt.zoomBy(pan, zoom, width, height, zoom.floatValue() * factor)
            }
        }
        val moved = PackedOffset.plus((pan.getValue() as OffsetMath).packed, PackedOffset.minus(now, before))
        pan.setValue(OffsetMath(SceneComposablesKt.scaleOffset(width, height, zoom.floatValue(), moved)))
    }

    /** The map's rectangle as it is shown: zoomed about the centre and panned. */
    private fun shown(): HitPoint = SceneComposablesKt.scaledBrush(center, density, zoom, pan)

    private fun markerAt(shown: HitPoint, marker: MarkerLabel): Long = MapDrawingScreen.toOffset(shown, marker.x, marker.y)

    private fun near(scope: PointerScope, at: Long, point: Long): Boolean = distance(at, point) <= scope.toPx(REACH)

    companion object {
        /** Runs the gestures of the block on the scope as a suspend call resumed through completion. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(block: PointerInputBlock, scope: Any?, completion: Any?): Any? {
            val gestures: suspend () -> Any? = { MapGestures(block).run(scope as PointerScope) }
            return gestures.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        /** How far a finger may move and still tap (dp). */
        private const val SLOP = 8f

        /** How far from a finger a mark is within its reach (dp): half a 48 dp touch target. */
        private const val REACH = 24f

        private fun pressed(event: PointerEventState): List<PointerData> = event.pointers.map { it as PointerData }.filter { it.pressed }

        private fun distance(a: Long, b: Long): Float =
            hypot(PackedOffset.xOf(a) - PackedOffset.xOf(b), PackedOffset.yOf(a) - PackedOffset.yOf(b))

        private fun distanceToSegment(point: Long, start: Long, end: Long): Float {
            val dx = PackedOffset.xOf(end) - PackedOffset.xOf(start)
            val dy = PackedOffset.yOf(end) - PackedOffset.yOf(start)
            val length = dx * dx + dy * dy
            if (length == 0f) {
                return distance(point, start)
            }
            val t = (((PackedOffset.xOf(point) - PackedOffset.xOf(start)) * dx + (PackedOffset.yOf(point) - PackedOffset.yOf(start)) * dy) / length)
                .coerceIn(0f, 1f)
            return distance(point, PackedOffset.pack(PackedOffset.xOf(start) + t * dx, PackedOffset.yOf(start) + t * dy))
        }

        private fun centre(points: List<Long>): Long =
            PackedOffset.pack(points.map { PackedOffset.xOf(it) }.average().toFloat(), points.map { PackedOffset.yOf(it) }.average().toFloat())

        private fun spread(points: List<Long>, centre: Long): Float = points.map { distance(it, centre) }.average().toFloat()
    }
}
