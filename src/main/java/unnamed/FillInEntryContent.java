package unnamed;

/** The composable lambda of one fill-in entry's card (text, index, entries, step, sheet, selections). */
public final class FillInEntryContent extends UnwrittenContent {
    public final Object[] captured;

    public FillInEntryContent(String text, int index, java.util.List entries, FillInStep step, CharacterSheetState sheet, ChoiceSelections selections) {
        super("FillInEntryContent");
        this.captured = new Object[] {text, index, entries, step, sheet, selections};
    }
}
