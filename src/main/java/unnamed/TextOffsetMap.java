/*
 * Indexes segments by their c key. Each l71 holds the segment's position, its start offset and its
 * d length, and start offsets are running sums of the lengths. shiftOffsets sets a new c value on
 * one entry and moves the b value of entries at or after it by the difference. cursor wraps an e21
 * built over this map.
 */
package unnamed;

import java.util.ArrayList;

public final class TextOffsetMap {
    public int modCount;
    public final d62 offsetIndex;
    public final ArrayList segments;
    public final int startIndex;

    public final dl3 cursor;
    public final ArrayList offsets;

    public TextOffsetMap(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            // A negative start index is reported through qo2.a, and construction then carries on.
            qo2.a("Invalid start index");
        }
        this.offsets = new ArrayList();
        d62 index = new d62();
        int size = segments.size();
        int offset = 0;
        for (int position = 0; position < size; position++) {
            up1 segment = (up1) this.segments.get(position);
            // Starts are running sums of the lengths. For example, lengths 3, 5 and 2 give starts
            // 0, 3 and 8.
            index.i(segment.c, new l71(position, offset, segment.d));
            offset += segment.d;
        }
        this.offsetIndex = index;
        this.cursor = new dl3(new e21(0, this));
    }

    /**
     * Returns false when no entry exists for modIndex, leaving every entry unchanged. Otherwise it
     * returns true, even when the value did not change.
     */
    public final boolean shiftOffsets(int modIndex, int newOffset) {
        uk1 index = this.offsetIndex;
        l71 target = (l71) index.b(modIndex);
        if (target == null) {
            return false;
        }
        int start = target.b;
        // Example: entries at starts 0, 3 and 8, where the one at 3 goes from 5 to 7. The delta is
        // 2, so the entry at 8 moves to 10 and the entry at 0 stays.
        int delta = newOffset - target.c;
        target.c = newOffset;
        if (delta != 0) {
            // Walk every occupied slot of the map and move the entries placed after the changed one
            Object[] values = index.c;
            long[] metadata = index.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The expression gives 8 slots for every group before lastGroup and 7 for
                        // lastGroup itself, after which the loop stops.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte below 128 marks a slot that holds an entry. Other slots
                            // are passed over.
                            if ((word & 255) < 128) {
                                l71 entry = (l71) values[(group << 3) + slot];
                                int entryStart = entry.b;
                                // Other entries that share the target's start also move. A shift
                                // that would go below zero is skipped, leaving that entry where it
                                // was.
                                if (entryStart >= start) {
                                    if (entry != target) {
                                        int shifted = delta + entryStart;
                                        if (shifted >= 0) {
                                            entry.b = shifted;
                                        }
                                    }
                                }
                            }
                            // Moves the next slot's control byte into the low position.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
