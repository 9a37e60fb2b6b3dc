package unnamed;

import android.text.Layout;

/**
 * Stand-in: Compose's TextLayoutResult (see TextLayout) as text selection reads it: its paragraphs,
 * the word range around an offset (rangeAt) and a line's first offset (getOffset).
 */
public class LayoutResult extends TextLayout {
    public final ParagraphSet paragraphs;

    public LayoutResult(Object input, ParagraphSet paragraphs, long size) {
        super(input, paragraphs, size);
        this.paragraphs = paragraphs;
    }

    /** The packed range (start high) of the word at offset: letters and digits around it. */
    public long rangeAt(int offset) {
        String text = ((AnnotatedText) paragraphs.layout.intrinsics.aAnnotatedText).text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && java.lang.Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && java.lang.Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRangeFactory.pack(start, end);
    }

    /** The first text offset of a line. */
    public int getOffset(int line) {
        MultiParagraphLayout layout = paragraphs.layout;
        int index = BinarySearch.indexOfLine(line, layout.paragraphs);
        LayoutSegment segment = (LayoutSegment) layout.paragraphs.get(index);
        Layout platform = segment.paragraph.layout.layout;
        return platform.getLineStart(line - segment.startLine) + segment.startIndex;
    }
}
