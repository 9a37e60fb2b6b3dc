package unnamed;

/**
 * Stand-in: LambdaAction, a merged lambda class (new LambdaAction(kind, a, b), one branch per
 * kind). Only its Compose kinds are written here:
 * kind 12, the placement block of a graphics-layer modifier (a = the measured child): places the
 * child at the origin, storing the offset in its position; the layer itself is not drawn.
 * kind 3, the popup's disposable effect on its position provider (a = the popup, b = the
 * provider): hands the provider to the popup; nothing to undo when it leaves.
 * kind 8, the arcanum card's mysteries switch (written at its case).
 * The other kinds are built by nothing in the build, so they are not written: 9 (CoroutineNode,
 * which nothing builds), 21 (ActionDispatcher kinds 1 and 2, which nothing builds), 23 (StepperContent, built
 * only by ScreenContent, which nothing builds), 24 (ComposeLambda7 kind 0, which nothing builds), 16 and 18.
 */
public final class LambdaAction implements Action1, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((HostedDialog) first).positionProvider = (LongCombiner) second;
                return (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE;
            case 8:
                // The arcanum card's mysteries switch (the sheet's store, the card): its id joins or leaves the opened mysteries.
                ((StateStore) first).updateState(new y01() {
                    @Override
                    public Object g(Object value) {
                        Character character = (Character) value;
                        CharacterCore core = character.core;
                        java.util.LinkedHashSet opened = new java.util.LinkedHashSet(core.unlockedArcana);
                        String id = ((ChoiceOption) second).id;
                        if (Boolean.TRUE.equals(arg)) {
                            opened.add(id);
                        } else {
                            opened.remove(id);
                        }
                        return Character.copy(character, 0, CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null,
                                null, null, opened, null, null, null, null, null, 0x3efff), null, 11);
                    }
                });
                return Unit.INSTANCE;
            case 12:
                ((MeasuredBox) first).position = 0L;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LambdaAction kind " + kind + " is not written yet");
        }
    }
}
