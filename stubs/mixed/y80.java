package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a Kotlin file class of static helpers under an obfuscated name; R is CoroutineContext.plus, b0 the text min/max lines check,
 * v a height in lines, Q a modifier node's observeReads. As a type it is the third part of a tw2 (qw2, pw2.a).
 */
public class y80 {
    protected y80() {
    }

    public static CoroutineContext R(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** Compose foundation's validateMinMaxLines: both at least 1, and minLines at most maxLines. */
    public static void b0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * The height in px of lines lines, from the bottoms of a three-line text's lines: the first
     * line, then the step between the following ones; -1 (no limit) when lines is defaultLines.
     */
    public static int v(float firstBottom, float secondBottom, float thirdBottom, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        float lineHeight = (thirdBottom - firstBottom) / 2.0f;
        return (int) Math.ceil(firstBottom + (lines - 1) * lineHeight);
    }

    /** observeReads(node, block): the stand-in tracks no reads, so the block runs once. */
    public static void Q(Object node, n01 block) {
        block.invoke();
    }
}
