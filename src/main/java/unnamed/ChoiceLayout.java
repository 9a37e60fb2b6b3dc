package unnamed;

/**
 * What SwitchingLambda's branch 5 hands to BinarySearch.renderPromptChoices. No file in the tree
 * builds one, so it holds nothing yet.
 */
public final class ChoiceLayout {
    private ChoiceLayout() {
    }
}
