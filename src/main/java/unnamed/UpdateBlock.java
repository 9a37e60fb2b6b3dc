/*
 * Captures the arguments for one options render so it can be replayed with a composer, as a
 * Combiner taking the composer and an Integer. Both modes call renderOptions the same way, with
 * Fill.NONE as the modifier.
 */
package unnamed;

import java.util.ArrayList;

public final class UpdateBlock implements Combiner {
    public final int mode;
    public final ChoiceOption2 node;
    public final ArrayList children;
    public final ChoiceSelections content;
    public final int key;
    public final int changed;

    public UpdateBlock(ChoiceOption2 node, ArrayList children, ChoiceSelections content, int key, int changed, int mode) {
        this.mode = mode;
        this.node = node;
        this.children = children;
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) param1;
                ((Integer) param2).intValue();
                // The changed flags get their lowest bit set before spreadBits, so 6 becomes 7.
                Errors.renderOptions(this.node, this.children, this.content, this.key, Fill.NONE, composer, TextFieldSupportKt.spreadBits(this.changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) param1;
                ((Integer) param2).intValue();
                Errors.renderOptions(this.node, this.children, this.content, this.key, Fill.NONE, composer2, TextFieldSupportKt.spreadBits(this.changed | 1));
                return unit;
        }
    }
}
