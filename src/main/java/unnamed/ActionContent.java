/*
 * Hands a composer to one of two render calls on the same check step and store, chosen by the mode
 * fixed at construction. Both calls get their flag argument from the stored flags, not from the
 * second argument of combine. The method always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionContent implements Combiner {
    public final int mode;
    public final CheckStep state;
    public final Store handler;
    public final int flags;

    public ActionContent(CheckStep state, Store handler, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Mode 0 renders the check step. Every other mode value, not only 1, renders the status
        // row.
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer)o1;
                int v = (Integer)o2;
                // Bit 0 is set before spreadBits runs, so flags 4 becomes 5 and flags 5 stays 5.
                int i = this.flags | 1;
                int flagsValue = TextFieldSupportKt.spreadBits(i);
                CharacterStepsKt.renderCheckStep(this.state, this.handler, composer, flagsValue);
                break;
            default:
                UiComposer composer2 = (UiComposer)o1;
                int v2 = (Integer)o2;
                int i2 = this.flags | 1;
                int flagsValue2 = TextFieldSupportKt.spreadBits(i2);
                CardScreensKt.renderStatusRow(this.state, this.handler, composer2, flagsValue2);
                break;
        }
        return unit;
    }
}
