package unnamed;

/**
 * Stand-in: a Compose material3 type under the name w80, the second part of a tw2 (ow2 and nw2.d).
 * Its static A is a drag-and-drop event's position in the root (DragAndDropEvent.positionInRoot).
 */
public abstract class w80 {
    /** The drop position of a v2 holding an android.view.DragEvent, packed as an Offset (x high, y low); 0 otherwise. */
    public static long A(v2 event) {
        if (!(event.g instanceof android.view.DragEvent)) {
            return 0L;
        }
        android.view.DragEvent drag = (android.view.DragEvent) event.g;
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xffffffffL);
    }
}
