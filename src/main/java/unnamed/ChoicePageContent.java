package unnamed;

/** The composable lambda of a prompt set's pager content (options by id, page ids, prompt set, sheet). */
public final class ChoicePageContent extends UnwrittenContent {
    public final Object[] captured;

    public ChoicePageContent(java.util.Map options, java.util.List pages, PromptSet promptSet, CharacterSheetState sheet) {
        super("ChoicePageContent");
        this.captured = new Object[] {options, pages, promptSet, sheet};
    }
}
