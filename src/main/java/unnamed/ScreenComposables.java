package unnamed;

import java.util.List;

/** The screens' shared pieces under the names SwitchingLambda calls them by. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The window-insets padding of a screen's column (SheetSections.withHitTestChain). */
    public static Modifier3 withHitTestChain(Modifier3 modifier, WindowInsetsValue insets) {
        return SheetSections.withHitTestChain(modifier, insets);
    }

    /** The tab row over a page's titles (AbstractEncoder.X). */
    public static void TabSelector(List titles, int selected, ValueCallback onSelect, Modifier3 modifier, Composer composer,
            int changed, int defaults) {
        AbstractEncoder.X(titles, selected, (Function1) onSelect, modifier, composer, changed, defaults);
    }

    /** The move search (AbstractEncoder.K), as its restart calls it again. */
    public static void MoveSearchResults(CharacterState ownState, List states, List customMoves, ValueCallback onGive,
            Composer composer, int changed) {
        AbstractEncoder.K(ownState, states, customMoves, (Function1) onGive, composer, changed);
    }
}
