package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One fragment of a scene item, edited field by field through copy (see StringUpdater): its id, its
 * text, its aliases and the further values it carries. In the defaults masks of the constructor and
 * copy, a set bit i keeps field i (its default, or the copied fragment's value).
 */
public final class EmojiFragment {
    public final Object id;
    public final String name;
    public final List aliases;
    public final int value3;
    public final int value4;
    public final int value5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final Object extra9;
    public final int value10;
    public final boolean flag11;
    public final boolean flag12;
    public final String text13;
    public final boolean flag14;

    public EmojiFragment(Object id, String name, List aliases, int value3, int value4, int value5, String text6,
            String text7, String text8, Object extra9, int value10, boolean flag11, boolean flag12, String text13,
            boolean flag14) {
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.extra9 = extra9;
        this.value10 = value10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.text13 = text13;
        this.flag14 = flag14;
    }

    /** A new fragment: id and name given; a set bit from 2 on takes that field's default. */
    public EmojiFragment(Object id, String name, List aliases, int value3, int value4, String text6, String text7,
            String text8, int value10, int defaults) {
        this(id, name, (defaults & 4) != 0 || aliases == null ? Collections.emptyList() : aliases,
                (defaults & 8) != 0 ? 0 : value3, (defaults & 16) != 0 ? 0 : value4, 0,
                (defaults & 64) != 0 ? "" : text6, (defaults & 128) != 0 ? "" : text7,
                (defaults & 256) != 0 ? "" : text8, null, (defaults & 1024) != 0 ? 0 : value10, false, false, "",
                false);
    }

    /** The fragment with the fields whose bit is clear in keep replaced by the given values. */
    public static EmojiFragment copy(EmojiFragment from, Object id, String name, List aliases, int value3, int value4,
            int value5, String text6, String text7, String text8, Object extra9, int value10, boolean flag11,
            boolean flag12, String text13, boolean flag14, int keep) {
        return new EmojiFragment(
                (keep & 1) != 0 ? from.id : id,
                (keep & 2) != 0 ? from.name : name,
                (keep & 4) != 0 ? from.aliases : aliases,
                (keep & 8) != 0 ? from.value3 : value3,
                (keep & 16) != 0 ? from.value4 : value4,
                (keep & 32) != 0 ? from.value5 : value5,
                (keep & 64) != 0 ? from.text6 : text6,
                (keep & 128) != 0 ? from.text7 : text7,
                (keep & 256) != 0 ? from.text8 : text8,
                (keep & 512) != 0 ? from.extra9 : extra9,
                (keep & 1024) != 0 ? from.value10 : value10,
                (keep & 2048) != 0 ? from.flag11 : flag11,
                (keep & 4096) != 0 ? from.flag12 : flag12,
                (keep & 8192) != 0 ? from.text13 : text13,
                (keep & 16384) != 0 ? from.flag14 : flag14);
    }

    private Object[] fields() {
        return new Object[] {id, name, aliases, value3, value4, value5, text6, text7, text8, extra9, value10, flag11,
                flag12, text13, flag14};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiFragment && Arrays.equals(fields(), ((EmojiFragment) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "EmojiFragment(id=" + id + ", name=" + name + ", aliases=" + aliases + ")";
    }
}
