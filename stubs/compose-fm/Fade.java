package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/** Stand-in: the action of a text classification menu item (kind 9): starts the classification's intent. */
public final class Fade implements Callback3 {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public Fade(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
