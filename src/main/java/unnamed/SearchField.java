package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A grab-bag of the small text widgets the screens share: hint and note lines, field
 * labels, and text fields (value, onValueChange, modifier, placeholder, style or line count,
 * composer and its bits). Lines put their text on a node's semantics; a field puts its value
 * there and takes typed text through SetText, which calls onValueChange.
 */
public final class SearchField {
    /** The places a marker can be given with one tap. */
    public static final List<String> suggestions = Collections.unmodifiableList(Arrays.asList("Stonetop", "The camp"));

    private static final int LABELED_GROUP = 0x5e4f1;

    private SearchField() {
    }

    // Lines: text, modifier, alignment, composer, changed, defaults.

    public static void note(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void hint(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void Hint(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void placeholder(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void InfoText(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    public static void errorText(Object text, Object modifier, int align, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    // Labels: text, modifier, composer, changed.

    public static void fieldLabel(Object text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }

    public static void Label(Object text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }

    /** A styled line (text, style). */
    public static void searchField(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, null, composer);
    }

    // Fields: value, onValueChange, modifier, placeholder, style (or min lines), composer, changed, defaults.

    public static void field(Object value, Object onValueChange, Object modifier, Object placeholder, Object style,
            b21 composer, int changed, int defaults) {
        input(composer, modifier, value, onValueChange, placeholder);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object placeholder, Object style,
            b21 composer, int changed, int defaults) {
        input(composer, modifier, value, onValueChange, placeholder);
    }

    public static void TextInput(Object value, Object onValueChange, Object modifier, Object placeholder, Object style,
            b21 composer, int changed, int defaults) {
        input(composer, modifier, value, onValueChange, placeholder);
    }

    public static void multilineField(Object value, Object onValueChange, Object modifier, Object placeholder, Object minLines,
            b21 composer, int changed, int defaults) {
        input(composer, modifier, value, onValueChange, placeholder);
    }

    /** A field with no placeholder (value, onValueChange, modifier). */
    public static void secondaryField(Object value, Object onValueChange, Object modifier, b21 composer, int changed,
            int defaults) {
        input(composer, modifier, value, onValueChange, null);
    }

    /** A question above its answer field (question, answer, onValueChange, modifier, style). */
    public static void promptField(Object question, Object value, Object onValueChange, Object modifier, Object style,
            b21 composer, int changed) {
        labeled(composer, question, value, onValueChange, modifier, null);
    }

    public static void LabeledInput(Object label, Object value, Object onValueChange, Object modifier, Object style,
            b21 composer, int changed) {
        labeled(composer, label, value, onValueChange, modifier, null);
    }

    /** A search box (label, query, onQueryChange, modifier, placeholder). */
    public static void SearchInput(String label, String value, Object onValueChange, Object modifier, String placeholder,
            b21 composer, int changed) {
        labeled(composer, label, value, onValueChange, modifier, placeholder);
    }

    static void input(b21 composer, Object modifier, Object value, Object onValueChange, Object placeholder) {
        FoundationWidgets.textField(composer, modifier, value, onValueChange,
                placeholder == null ? null : placeholder.toString(), onValueChange != null);
    }

    static void labeled(b21 composer, Object label, Object value, Object onValueChange, Object modifier, Object placeholder) {
        composer.startReplaceGroup(LABELED_GROUP);
        if (label != null) {
            Text.emit(label, null, composer);
        }
        input(composer, modifier, value, onValueChange, placeholder);
        composer.end(false);
    }
}
