/*
 * Composable settings content with two modes chosen by kind. The kind 0 constructor builds a
 * padded column of titled sections: Theme, Sheets open in, Moves you do not have, Spoilers and
 * Dice. The Dice section is itself a kind 1 instance carrying the same state and callbacks. Kind 1
 * draws the dice switch rows. Each switch's DiceCallback is stored in the composer and rebuilt
 * only when needed.
 */
package unnamed;

public final class DiceSettingsContent implements Combiner {
    public final int kind;
    public final boolean expanded;
    public final DiceSettingsState state;
    public final LazyTransformHolder callbacks;

    /**
     * Gives kind 0. It differs from the other constructor only by argument order.
     */
    public DiceSettingsContent(DiceSettingsState diceSettingsState, LazyTransformHolder lazyTransformHolder, boolean bl) {
        this.kind = 0;
        this.state = diceSettingsState;
        this.callbacks = lazyTransformHolder;
        this.expanded = bl;
    }

    /**
     * Gives kind 1, which combine handles in its default branch.
     */
    public DiceSettingsContent(boolean bl, DiceSettingsState diceSettingsState, LazyTransformHolder lazyTransformHolder) {
        this.kind = 1;
        this.expanded = bl;
        this.state = diceSettingsState;
        this.callbacks = lazyTransformHolder;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        int n = this.kind;
        UiComposer composer = (UiComposer)object;
        int n2 = (Integer)object2;
        m04 unit = m04.a;
        LazyTransformHolder lazyTransformHolder = this.callbacks;
        DiceSettingsState state = this.state;
        boolean bl2 = this.expanded;
        switch (n) {
            default: {
                // If composer.N returns false for the low bits of n2, Q is called and nothing is
                // drawn.
                if (!composer.N(n2 & 1, (n2 & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                s34 object3 = d40.a;
                // The shake row appears only when expanded. Each branch opens its own group with a
                // distinct W key and closes it with p(false), so the rows after it keep the same
                // group structure either way.
                if (bl2) {
                    composer.W(-1761745205);
                    boolean bl4 = state.shake;
                    // Shake, haptic, animate and table-animation switches use DiceCallback indices
                    // 0 to 3 in that order. A new callback is made and stored with f0 only when
                    // composer.f reports true for the callbacks or the stored K value equals
                    // d40.a. Otherwise the stored one is reused.
                    boolean bl5 = composer.f(lazyTransformHolder);
                    Object object4 = composer.K();
                    if (bl5 || object4 == object3) {
                        object4 = new DiceCallback(lazyTransformHolder, 0);
                        composer.f0(object4);
                    }
                    ComposeWidgets.SwitchRow("Shake to roll", bl4, (Function1)object4, null, "Shaking the phone throws the dice in hand", composer, 24582, 8);
                    composer.p(false);
                } else {
                    composer.W(-1761479969);
                    composer.p(false);
                }
                boolean bl9 = state.haptic;
                boolean bl10 = composer.f(lazyTransformHolder);
                Object object5 = composer.K();
                if (bl10 || object5 == object3) {
                    object5 = new DiceCallback(lazyTransformHolder, 1);
                    composer.f0(object5);
                }
                ComposeWidgets.SwitchRow("Haptic feedback", bl9, (Function1)object5, null, "Feel the dice leave the hand and knock together", composer, 24582, 8);
                boolean bl15 = state.animate;
                bl10 = composer.f(lazyTransformHolder);
                Object object6 = composer.K();
                if (bl10 || object6 == object3) {
                    object6 = new DiceCallback(lazyTransformHolder, 2);
                    composer.f0(object6);
                }
                ComposeWidgets.SwitchRow("Animate your rolls", bl15, (Function1)object6, null, "Off, your dice land already at rest", composer, 24582, 8);
                boolean bl17 = state.animateTable;
                bl10 = composer.f(lazyTransformHolder);
                Object object7 = composer.K();
                if (bl10 || object7 == object3) {
                    object7 = new DiceCallback(lazyTransformHolder, 3);
                    composer.f0(object7);
                }
                ComposeWidgets.SwitchRow("Animate the table's rolls", bl17, (Function1)object7, null, "Off, other players' throws at a table land already at rest", composer, 24582, 8);
                return unit;
            }
            case 0: 
        }
        // Kind 0 path, reached through case 0 falling out of the switch.
        if (!composer.N(n2 & 1, (n2 & 3) != 2)) {
            composer.Q();
            return unit;
        }
        // Padding of 26 is applied on the first three sides and 32 on the last.
        Modifier2 modifier2 = ComposeUtils.padded(x12.v0(ModifierUtils.modifierOf(hc3.c, null, composer, 1), TextRowKt.createWindowInset(composer)), 26.0f, 26.0f, 26.0f, 32.0f);
        // Sections are stacked with 28 spacing.
        v10 measurePolicy = u10.a(new SpacedArrangement(28.0f, true, new Failure(2)), jf1.t, composer, 6);
        int n4 = Long.hashCode(composer.T);
        zj2 compositionContext = composer.l();
        Modifier2 modifier3 = ComposedKt.composed(composer, modifier2);
        x30.c.getClass();
        // Z opens a node, and p(true) at the end closes it. When composer.S is set, the node is
        // created with k(kr1.V); otherwise i0 is called.
        composer.Z();
        if (composer.S) {
            composer.k(kr1.V);
        } else {
            composer.i0();
        }
        // The measure policy, the composition context and the hash are set first, then
        // applyPending runs before the modifier is set.
        ComposerSetters.set(jf1.E, composer, measurePolicy);
        ComposerSetters.set(jf1.D, composer, compositionContext);
        Integer hash = n4;
        ComposerSetters.set(jf1.F, composer, hash);
        ComposerSetters.applyPending(composer);
        ComposerSetters.set(jf1.C, composer, modifier3);
        ComposeScreens.ShareSheet("Theme", null, x12.o0(1157639997, new AppearanceSettingsLambda(state, lazyTransformHolder, 0), composer), composer, 390, 2);
        ComposeScreens.ShareSheet("Sheets open in", "The sheet's own menu still switches one sheet at a time.", x12.o0(-1940710234, new AppearanceSettingsLambda(state, lazyTransformHolder, 1), composer), composer, 438, 0);
        ComposeScreens.ShareSheet("Moves you do not have", null, x12.o0(1304885061, new AppearanceSettingsLambda(state, lazyTransformHolder, 2), composer), composer, 390, 2);
        ComposeScreens.ShareSheet("Spoilers", null, x12.o0(255513060, new AppearanceSettingsLambda(state, lazyTransformHolder, 3), composer), composer, 390, 2);
        // The Dice section nests a kind 1 DiceSettingsContent, so the switch rows appear inside
        // this screen.
        ComposeScreens.ShareSheet("Dice", null, x12.o0(-793858941, new DiceSettingsContent(bl2, state, lazyTransformHolder), composer), composer, 390, 2);
        composer.p(true);
        return unit;
    }
}
