package unnamed;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under the name AnnotatedText, the leaf (see rd). */
public class AnnotatedText extends rd {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List spans) {
        super(text, spans);
    }
}
