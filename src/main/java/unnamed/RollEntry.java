package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One line of a checklist text as the dice table shows it: its style, bullet depth, label with its
 * bold and underlined spans, how many slots it takes (a track of n boxes takes n), and whether a
 * blank line came before it.
 *
 * The text is read line by line:
 * - a blank line only marks the next entry as spaced;
 * - "- text" is a bullet (the prefix the app itself writes for a list line), two leading spaces per
 *   depth level;
 * - "[ ] text" is a checkbox (the prefix the app writes for a print's box), and two or more boxes,
 *   "[ ][ ][ ] text", a track of that many slots;
 * - anything else is prose.
 * Inside a label "**text**" is bold and "__text__" underlined; the markers are dropped. No text in
 * the code carries these two markers: they are the chosen form for the bold and underline spans the
 * table reads.
 */
public final class RollEntry {
    public final BlockStyle style;
    public final int depth;
    public final String label;
    public final List spans;
    public final int height;
    public final boolean spaced;

    public RollEntry(BlockStyle style, int depth, String label, List spans, int height, boolean spaced) {
        this.style = style;
        this.depth = depth;
        this.label = label;
        this.spans = spans;
        this.height = height;
        this.spaced = spaced;
    }

    /** The entries of a checklist text, in order. */
    public static List parseAll(String text) {
        ArrayList entries = new ArrayList();
        boolean spaced = false;
        for (String line : text.split("\n", -1)) {
            if (line.trim().isEmpty()) {
                spaced = !entries.isEmpty();
                continue;
            }
            entries.add(parseLine(line, spaced));
            spaced = false;
        }
        return entries;
    }

    private static RollEntry parseLine(String line, boolean spaced) {
        int indent = 0;
        while (indent < line.length() && line.charAt(indent) == ' ') {
            indent++;
        }
        String rest = line.substring(indent).trim();
        int boxes = 0;
        while (rest.startsWith("[ ]")) {
            boxes++;
            rest = rest.substring(3).trim();
        }
        BlockStyle style;
        int depth = 0;
        int height = 1;
        if (boxes == 1) {
            style = BlockStyle.Check;
        } else if (boxes > 1) {
            style = BlockStyle.Track;
            height = boxes;
        } else if (rest.startsWith("- ")) {
            style = BlockStyle.Bullet;
            depth = indent / 2;
            rest = rest.substring(2).trim();
        } else {
            style = BlockStyle.Prose;
        }
        ArrayList spans = new ArrayList();
        String label = stripMarkers(rest, spans);
        return new RollEntry(style, depth, label, spans.isEmpty() ? Collections.emptyList() : spans, height, spaced);
    }

    /** The label without its "**" and "__" markers; each closed pair adds a span. */
    private static String stripMarkers(String text, List spans) {
        StringBuilder out = new StringBuilder(text.length());
        int boldStart = -1;
        int underlineStart = -1;
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("**", i)) {
                if (boldStart < 0) {
                    boldStart = out.length();
                } else {
                    spans.add(new RollSpan(boldStart, out.length(), true, false));
                    boldStart = -1;
                }
                i += 2;
            } else if (text.startsWith("__", i)) {
                if (underlineStart < 0) {
                    underlineStart = out.length();
                } else {
                    spans.add(new RollSpan(underlineStart, out.length(), false, true));
                    underlineStart = -1;
                }
                i += 2;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return "RollEntry(style=" + style + ", depth=" + depth + ", label=" + label + ", height=" + height + ", spaced=" + spaced + ")";
    }
}
