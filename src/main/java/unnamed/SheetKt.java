package unnamed;

import java.util.List;

/** The sheet's roll list, and the insets modifier the sheet's notices sit in. */
public final class SheetKt {
    private SheetKt() {
    }

    /** Compose's Modifier.windowInsetsPadding(insets): nothing is laid out here, so the modifier is kept. */
    public static Modifier3 withInsets(Modifier3 modifier, WindowInsetsValue insets) {
        return modifier;
    }

    /** The rolls, one chip each; picking one hands it to onPick. custom is 1 for a custom roll. */
    public static void RollList(List rolls, int custom, Function1 onPick, Object modifier, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5e7a11);
        for (Object roll : rolls) {
            n01 pick = new n01() {
                @Override
                public Object invoke() {
                    onPick.invoke(roll);
                    return Unit.INSTANCE;
                }
            };
            ChipGroup.ActionChip(String.valueOf(roll), pick, modifier, composer, 0);
        }
        composer.end(false);
    }
}
