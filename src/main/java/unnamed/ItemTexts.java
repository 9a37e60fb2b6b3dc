package unnamed;

import java.util.ArrayList;

/** The stash screen's item texts and selection-bar pieces under the names the picked-items panel calls. */
public final class ItemTexts {
    private ItemTexts() {
    }

    /** "1 item", "3 items" (StashScreenKt.itemCountLabel). */
    public static String countLabel(int count) {
        return StashScreenKt.itemCountLabel(count);
    }

    /** The discard button with its label. */
    public static void dangerButton(String label, Callback3 onClick, Modifier3 modifier, b21 composer, int changed) {
        Buttons.outlined(0, 0, onClick, composer, modifier, label, true);
    }

    /** The people the picked items can be handed to (StashScreenKt.RecipientChips); onSelect takes the one picked. */
    public static void entryList(ArrayList recipients, Callback1 onSelect, Modifier3 modifier, b21 composer, int changed) {
        StashScreenKt.RecipientChips(recipients, onSelect, FoundationNodes.orEmpty(modifier), composer, 0);
    }
}
