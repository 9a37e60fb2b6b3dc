package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in: a text context menu item from a text classification: the classification, the index of
 * its remote action (below 0 for the classification's own action) and the action's icon.
 */
public class TextClassItem implements MenuItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
