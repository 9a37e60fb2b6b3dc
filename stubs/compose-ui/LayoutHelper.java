package unnamed;

import android.text.Layout;

/**
 * Stand-in: a helper over a platform text layout (aAnnotatedText is the Layout): the last visible
 * offset of a line, that is the line end less its trailing whitespace.
 */
public class LayoutHelper {
    public final Object aAnnotatedText;

    public LayoutHelper(Layout layout) {
        this.aAnnotatedText = layout;
    }

    public int lastVisibleOffset(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) aAnnotatedText).getText();
        int end = Math.min(lineEnd, text.length());
        while (end > lineStart && java.lang.Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
