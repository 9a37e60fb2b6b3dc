package unnamed;

/**
 * The four texts of an edit form (title, subtitle, body, note), and the form widgets the edit
 * screens build from: a single-line and a multi-line field, a section header and a hint line.
 */
public final class FormFields {
    private static final int MULTILINE_GROUP = 0x7a65;

    public final String title;
    public final String subtitle;
    public final String body;
    public final String note;

    public FormFields(String title, String subtitle, String body, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.note = note;
    }

    /** A copy with the given texts; bit 1, 2, 4 or 8 of keep set keeps the old title, subtitle, body or note. */
    public static FormFields copy(FormFields fields, String title, String subtitle, String body, String note, int keep) {
        return new FormFields((keep & 1) != 0 ? fields.title : title, (keep & 2) != 0 ? fields.subtitle : subtitle,
                (keep & 4) != 0 ? fields.body : body, (keep & 8) != 0 ? fields.note : note);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, String placeholder, Object style, b21 composer,
            int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onValueChange, placeholder, true);
    }

    public static void multilineField(Object value, Object onValueChange, Object modifier, String placeholder, int minLines, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(MULTILINE_GROUP);
        FoundationWidgets.textField(composer, modifier, value, onValueChange, placeholder, true);
        composer.end(false);
    }

    public static void sectionHeader(String title, Object modifier, b21 composer, int changed) {
        Text.emit(title, modifier, composer);
    }

    public static void hint(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFields)) {
            return false;
        }
        FormFields that = (FormFields) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle)
                && java.util.Objects.equals(body, that.body) && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, body, note);
    }
}
