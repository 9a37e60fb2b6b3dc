package unnamed;

/** Headings of the sheet's cards: a section title (see SheetUi) and a header line. */
public final class TextRow {
    private TextRow() {
    }

    public static void sectionTitle(String title, Object modifier, String subtitle, b21 composer, int changed, int defaults) {
        SheetUi.sectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }

    public static void header(int changed, int defaults, b21 composer, Object modifier, String title, String subtitle, Object trailing) {
        SheetUi.sectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }

    /** The text read as a checklist (its summary line and its items). */
    public static TextRowKt.Checklist parse(String text) {
        return TextRowKt.parseChecklist(text);
    }
}
