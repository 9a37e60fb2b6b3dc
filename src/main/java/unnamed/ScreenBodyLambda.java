package unnamed;

import java.util.ArrayList;

/**
 * The at-table view's top bar actions (kind 12, ScreenContent2's): one choice per option, the one at
 * selectedIndex marked selected; choosing one hands its index to onSelect. The pager state and the
 * tint are kept as they came.
 */
public final class ScreenBodyLambda implements ContentFunction {
    public final ArrayList options;
    public final int selectedIndex;
    public final ValueCallback onSelect;
    public final ColorSet colors;
    public final int tint;
    public final int kind;

    public ScreenBodyLambda(ArrayList options, int selectedIndex, ValueCallback onSelect, ColorSet colors, int tint, int kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            Callback3 choose = onSelect == null ? null : new Callback3() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(index);
                }
            };
            s32 choice = FoundationNodes.semantics(null, FoundationNodes.SELECTED, index == selectedIndex);
            Text.emit(String.valueOf(options.get(i)), Clickables.click(choice, choose != null, null, choose), composer);
        }
        return Unit.INSTANCE;
    }
}
