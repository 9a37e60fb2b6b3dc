package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A scene item as StringUpdater edits it (a different class from the bitmap stand-in SceneItem): its
 * texts, tags with their values, fragments, move items and moves, plus the further values it
 * carries. In copy a set bit i of keep keeps field i. Fields are named by position where no caller
 * reads them by name. changes lists the (tag, kind) changes recorded with withChange.
 */
public final class SceneItemModel {
    public final String text0;
    public final String text1;
    public final Object extra2;
    public final int value3;
    public final Object extra4;
    public final int value5;
    public final int value6;
    public final int value7;
    public final Object extra8;
    public final Object extra9;
    public final Object extra10;
    public final List tags;
    public final Map tagValues;
    public final List fragments;
    public final List moveItems;
    public final List moves;
    public final String text16;
    public final Object extra17;
    public final List changes;

    public SceneItemModel(String text0, String text1, Object extra2, int value3, Object extra4, int value5, int value6,
            int value7, Object extra8, Object extra9, Object extra10, List tags, Map tagValues, List fragments,
            List moveItems, List moves, String text16, Object extra17, List changes) {
        this.text0 = text0;
        this.text1 = text1;
        this.extra2 = extra2;
        this.value3 = value3;
        this.extra4 = extra4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.extra8 = extra8;
        this.extra9 = extra9;
        this.extra10 = extra10;
        this.tags = tags;
        this.tagValues = tagValues;
        this.fragments = fragments;
        this.moveItems = moveItems;
        this.moves = moves;
        this.text16 = text16;
        this.extra17 = extra17;
        this.changes = changes == null ? Collections.emptyList() : changes;
    }

    public static SceneItemModel copy(SceneItemModel from, String text0, String text1, Object extra2, int value3,
            Object extra4, int value5, int value6, int value7, Object extra8, Object extra9, Object extra10, List tags,
            Map tagValues, List fragments, List moveItems, List moves, String text16, Object extra17, int keep) {
        return new SceneItemModel(
                (keep & 1) != 0 ? from.text0 : text0,
                (keep & 2) != 0 ? from.text1 : text1,
                (keep & 4) != 0 ? from.extra2 : extra2,
                (keep & 8) != 0 ? from.value3 : value3,
                (keep & 16) != 0 ? from.extra4 : extra4,
                (keep & 32) != 0 ? from.value5 : value5,
                (keep & 64) != 0 ? from.value6 : value6,
                (keep & 128) != 0 ? from.value7 : value7,
                (keep & 256) != 0 ? from.extra8 : extra8,
                (keep & 512) != 0 ? from.extra9 : extra9,
                (keep & 1024) != 0 ? from.extra10 : extra10,
                (keep & 2048) != 0 ? from.tags : tags,
                (keep & 4096) != 0 ? from.tagValues : tagValues,
                (keep & 8192) != 0 ? from.fragments : fragments,
                (keep & 16384) != 0 ? from.moveItems : moveItems,
                (keep & 32768) != 0 ? from.moves : moves,
                (keep & 65536) != 0 ? from.text16 : text16,
                (keep & 131072) != 0 ? from.extra17 : extra17,
                from.changes);
    }

    /** This item with the fragment appended. */
    public SceneItemModel withFragment(EmojiFragment fragment) {
        return copy(this, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null,
                Collections2.plus(fragments, fragment), null, null, null, null, 0x3DFFF);
    }

    /** This item with a change of the given kind to a tag recorded. */
    public SceneItemModel withChange(String tag, ChangeKind kind) {
        return new SceneItemModel(text0, text1, extra2, value3, extra4, value5, value6, value7, extra8, extra9, extra10,
                tags, tagValues, fragments, moveItems, moves, text16, extra17,
                Collections2.plus(changes, new Change(tag, kind)));
    }

    /** One more than the largest whole-number id among the fragments; 1 if there is none. */
    public static Object nextFragmentId(List fragments) {
        int max = 0;
        for (Object each : fragments) {
            Object id = ((EmojiFragment) each).id;
            if (id instanceof Integer) {
                max = Math.max(max, (Integer) id);
            }
        }
        return max + 1;
    }

    /** One recorded change: the tag and what happened to it. */
    public static final class Change {
        public final String tag;
        public final ChangeKind kind;

        public Change(String tag, ChangeKind kind) {
            this.tag = tag;
            this.kind = kind;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Change && ((Change) other).tag.equals(tag) && ((Change) other).kind == kind;
        }

        @Override
        public int hashCode() {
            return tag.hashCode() * 31 + kind.hashCode();
        }
    }
}
