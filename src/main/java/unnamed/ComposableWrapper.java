/*
 * Works out which of its inputs changed, then either renders a labeled row with a fixed
 * ModifierRoot or skips the group when nothing relevant changed. Always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements SevenArgFunction {
    @Override
    public final Object invoke(Object titleArg, Boolean selectedArg, Object styleArg, Object contentArg, Object onClickArg, UiComposer composer, Integer changedArg) {
        String title = (String) titleArg;
        boolean selected = selectedArg;
        RowStyle whiteSpace = (RowStyle) styleArg;
        ContentFunction content = (ContentFunction) contentArg;
        NoArgFunction onClick = (NoArgFunction) onClickArg;
        int changed = changedArg;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Each argument takes a group of change bits; they are only computed when the caller left them unset.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedFlag(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(whiteSpace) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            // The flag groups are moved into labeledRow's parameter order, where the modifier is
            // fourth. Title's changed bit 32 becomes 32 >> 3 = 4, and the modifier's bit 4 becomes
            // 4 << 9 = 2048. The content and onClick bits keep their positions.
            RowComposables.labeledRow(title, selected, whiteSpace, modifier, content, onClick, composer, (flags & 458752) | (((flags >> 3) & 1022) | ((flags << 9) & 7168) | (57344 & flags)));
        } else {
            // Taken when the composer reports nothing to execute, and then labeledRow is not
            // called.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
