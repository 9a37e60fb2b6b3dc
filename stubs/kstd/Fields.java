package unnamed;

/**
 * Reads a public field of an object by name. The iterators of the first commit's sequence classes
 * (CountedSequence, MappedIterable) use it, since those classes are built after the stand-ins.
 * Also, under the same merged name, the character sheet's field widgets (a label, a hint, and
 * text inputs that record their text and take typed text on their node).
 */
final class Fields {
    private Fields() {
    }

    static Object read(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + " has no field " + name, e);
        }
    }

    /** A field's label (modifier as given). */
    static void FieldLabel(String label, Object modifier, b21 composer, int changed) {
        text(composer, modifier, label);
    }

    /** A hint under a field (modifier and max lines as given; defaults mask ignored). */
    static void FieldHint(String hint, Object modifier, int maxLines, b21 composer, int changed, int defaults) {
        text(composer, modifier, hint);
    }

    /** A one-line text input; typed text goes to onChange (placeholder shown while empty). */
    static void TextInput(String value, Function1 onChange, Object modifier, String placeholder, Object style, b21 composer,
            int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onChange, placeholder, true);
    }

    /** The pronouns input: a one-line text input. */
    static void PronounsInput(String value, Function1 onChange, Object modifier, b21 composer, int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onChange, "Pronouns", true);
    }

    /** A text input of several lines (minLines as given). */
    static void MultilineInput(String value, Function1 onChange, Object modifier, String placeholder, int minLines, b21 composer,
            int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onChange, placeholder, true);
    }

    private static void text(b21 composer, Object modifier, String text) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.TEXT, text),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
