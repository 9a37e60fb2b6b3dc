package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's AnnotatedString.Builder under the name AnnotatedTextBuilder: text and styled ranges appended. */
public final class AnnotatedTextBuilder {
    public final StringBuilder builder = new StringBuilder(16);
    private final ArrayList spans = new ArrayList();

    /** Appends the text with its ranges moved to where it lands. */
    public void append(rd text) {
        int offset = builder.length();
        builder.append(text.text);
        for (Object span : text.spans) {
            qd range = (qd) span;
            spans.add(new qd(range.a, range.b + offset, range.c + offset, range.d));
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(builder.toString(), new ArrayList(spans));
    }
}
