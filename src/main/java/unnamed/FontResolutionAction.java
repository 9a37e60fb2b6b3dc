/*
 * Callback that reads the owner's measurePolicy state and returns Unit. When that state is null,
 * it throws the validated "not set" error instead. kind is stored and switched on, but case 0 and
 * every other value run identical code.
 */
package unnamed;

public final class FontResolutionAction implements Callback3 {
    public final int kind;
    public final LayoutNode2 owner;

    public FontResolutionAction(LayoutNode2 layoutNodeState, int i) {
        this.kind = i;
        this.owner = layoutNodeState;
    }

    @Override
    public final Object resolveFont() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNode2 layoutNodeState = this.owner;
        switch (i) {
            case 0:
                AnimatedState fontState = layoutNodeState.measurePolicy;
                if (fontState != null) {
                    // The value is read only for the effect of reading it; the result is
                    // discarded.
                    fontState.getValue();
                    return unit;
                }
                throw TextHelpersKt.createValidated("Font resolution state is not set.");
            default:
                AnimatedState otherFontState = layoutNodeState.measurePolicy;
                if (otherFontState != null) {
                    otherFontState.getValue();
                    return unit;
                }
                throw TextHelpersKt.createValidated("Font resolution state is not set.");
        }
    }
}
