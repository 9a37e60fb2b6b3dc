package unnamed;

/** A row with a title that can be selected by tapping it, its content after the title. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void labeledRow(String title, boolean selected, RowStyle style, Object modifier, ContentFunction content,
            NoArgFunction onClick, UiComposer composer, int changed) {
        s32 row = Clickables.click(FoundationNodes.orEmpty(modifier), true, null, onClick);
        row = FoundationNodes.semantics(row, FoundationNodes.TEXT, title, FoundationNodes.SELECTED, selected);
        FoundationNodes.layout(composer, row, new BoxPolicy(jf1.h, false), null, content);
    }
}
