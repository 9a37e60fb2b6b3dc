package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Stand-in: the label of a text classification menu item: the classification's label (kind 14) or the remote action's title (kind 15). */
public final class TextLambda implements Callback3 {
    public final int kind;
    public final Object source;

    public TextLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        CharSequence text = kind == 14 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return text == null ? null : text.toString();
    }
}
