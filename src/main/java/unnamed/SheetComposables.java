package unnamed;

/**
 * A playbook page's header and summary on the sheet. No file in the tree shows what they draw (only
 * SwitchingLambda's branch 0 calls them, and nothing builds that branch).
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void Header(CharacterSheetState sheet, Modifier3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.Header is not written yet");
    }

    public static void Summary(CharacterSheetState sheet, MoveHeader header, Modifier3 modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("SheetComposables.Summary is not written yet");
    }
}
