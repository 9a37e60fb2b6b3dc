package unnamed;

/** The dice sheet over the town screen: DiceBoardUi.dieControls under the name the town screen calls. */
public final class DiceOverlay {
    private DiceOverlay() {
    }

    public static void show(DiceModel dice, Modifier3 modifier, Composer composer, int changed) {
        DiceBoardUi.dieControls(dice, modifier, (UiComposer) composer, changed);
    }
}
