/*
 * Combiner that stores the arguments of one list-item call and makes that call when combine
 * receives a composer. Variants 0, 1 and 2 call DrawCaption, DrawBody and DrawHint, passing
 * primaryFlags with bit 0 set and run through spreadBits. Any other variant calls FilterChip.
 * There, secondaryFlags gets that treatment instead, and primaryFlags passes through unchanged.
 */
package unnamed;

public final class TernaryDispatchFunction implements Combiner {
    public final String text;
    public final Callback3 callback;
    public final Modifier3 modifier;
    public final boolean flag;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final int variant;

    /**
     * General constructor with a variant chosen by the caller. Values 0 to 2 pick a list-item
     * call, and any other value picks the filter chip.
     */
    public TernaryDispatchFunction(String text, Callback3 callback, Modifier3 modifier, boolean flag, int primaryFlags, int secondaryFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * Filter-chip constructor. It fixes the variant at 3, so combine takes the default branch.
     */
    public TernaryDispatchFunction(int primaryFlags, int secondaryFlags, Callback3 callback, Modifier3 modifier, String text, boolean flag) {
        this.variant = 3;
        this.text = text;
        this.primaryFlags = primaryFlags;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object obj) {
        int variant = this.variant;
        int primaryFlags = this.primaryFlags;
        Unit unit = Unit.INSTANCE;
        int secondaryFlags = this.secondaryFlags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) obj).intValue();
                // The second argument is only unboxed, which throws if it is null or not an
                // Integer. Its value is otherwise unused.
                ListItemComponents.DrawCaption(TextFieldSupportKt.spreadBits(primaryFlags | 1), secondaryFlags, this.callback, composer, this.modifier, this.text, this.flag);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) obj).intValue();
                ListItemComponents.DrawBody(TextFieldSupportKt.spreadBits(primaryFlags | 1), secondaryFlags, this.callback, composer, this.modifier, this.text, this.flag);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) obj).intValue();
                ListItemComponents.DrawHint(TextFieldSupportKt.spreadBits(primaryFlags | 1), secondaryFlags, this.callback, composer, this.modifier, this.text, this.flag);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) obj).intValue();
                // modifier is cast to s32 here, so this branch needs the stored modifier to be of
                // that type.
                CharacterScreens.FilterChip(this.primaryFlags, TextFieldSupportKt.spreadBits(secondaryFlags | 1), this.callback, composer, (s32) this.modifier, this.text, this.flag);
                break;
            }
        }
        return unit;
    }
}
