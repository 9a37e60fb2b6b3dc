package unnamed;

/**
 * One line of a playbook page's moves. No file in the tree shows what it draws (only SwitchingLambda's
 * branch 0 calls it, and nothing builds that branch).
 */
public final class MoveLineView {
    private MoveLineView() {
    }

    public static void Line(MoveLine line, CharacterSheetState sheet, Object style, Modifier3 modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("MoveLineView.Line is not written yet");
    }
}
