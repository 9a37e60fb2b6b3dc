/*
 * Deferred composable call that stores the arguments for one of two content functions and replays
 * them against a composer in combine. caseId 0 and 1 both call BottomSheetContent, with first as
 * the text style and second as the content lambda. Any other id, fixed at 2 by the string
 * constructor, calls ChoiceCard with first and second as strings.
 */
package unnamed;

public final class ComposeLambda10 implements Combiner {
    public final int caseId;
    public final boolean enabled;

    public final Object first;
    public final Object second;
    public final Modifier style;
    public final int flags1;
    public final int flags2;

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();

        UnitValue unit = UnitValue.INSTANCE;

        // For every case, the low bit is forced on in the stored changed flags before they are
        // updated; flags2 is passed through unchanged.
        int updatedFlags = TextFieldSupportKt.updateChangedFlags(this.flags1 | 0x1);

        switch(this.caseId) {
            case 0:
                ComponentsKt.BottomSheetContent(this.enabled, (TextStyleProvider) this.first, this.style, (ContentLambda) this.second, composer, updatedFlags, this.flags2);
                return unit;

            case 1:
                ComponentsKt.BottomSheetContent(this.enabled, (TextStyleProvider) this.first, this.style, (ContentLambda) this.second, composer, updatedFlags, this.flags2);
                return unit;

            default:
                CardComponentsKt.ChoiceCard((String) this.first, (String) this.second, this.style, this.enabled, composer, updatedFlags, this.flags2);
                return unit;
        }
    }

    /**
     * Builds the ChoiceCard form, with title and sub stored in the shared first and second slots.
     */
    public ComposeLambda10(String title, String sub, Modifier drawStyle, boolean dark, int changed, int defaultsMask) {
        caseId = 2;

        this.first = title;
        this.second = sub;
        this.style = drawStyle;
        this.enabled = dark;
        this.flags1 = changed;
        this.flags2 = defaultsMask;
    }

    /**
     * Builds the BottomSheetContent form; the caller's caseId must be 0 or 1, because any other
     * value would make combine cast the text style and content to String.
     */
    public ComposeLambda10(boolean dark, TextStyleProvider textStyle, Modifier2 drawStyle, ContentLambda content, int changed, int defaultsMask, int caseId) {
        this.caseId = caseId;

        this.enabled = dark;
        this.first = textStyle;
        this.style = drawStyle;
        this.second = content;
        this.flags1 = changed;
        this.flags2 = defaultsMask;
    }
}
