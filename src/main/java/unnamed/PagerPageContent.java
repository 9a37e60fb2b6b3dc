package unnamed;

/**
 * A prompt set pager's page function (page ids, options by id, prompt set, sheet UI,
 * picks, sheet; kind 2). Its body is not known from its callers, so it fails when run until it
 * is written.
 */
public final class PagerPageContent implements y01 {
    public final Object[] captured;

    public PagerPageContent(java.util.List pages, java.util.Map options, PromptSet promptSet, SheetUi sheetUi, java.util.Map picks,
            CharacterSheetState sheet, int kind) {
        this.captured = new Object[] {pages, options, promptSet, sheetUi, picks, sheet, kind};
    }

    @Override
    public Object g(Object page) {
        throw new UnsupportedOperationException("PagerPageContent is not written yet");
    }
}
