/*
 * A cursor over a list of segments: an index plus the start and end of the current range.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCursor {
    public final ArrayList segments;
    public int index;
    public float start;
    public float end;

    public SegmentCursor(ArrayList segments) {
        this.segments = segments;
        // -1 marks that no range has been set yet. The index starts at 0.
        this.start = -1.0f;
        this.end = -1.0f;
    }
}
