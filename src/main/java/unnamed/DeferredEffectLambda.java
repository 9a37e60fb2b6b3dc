/*
 * Draws the back of a roster character card as a two-argument composable callback. When the
 * composer agrees to run, it reuses or rebuilds a CharacterCardSemantics value keyed on the
 * character and collects it into the value passed to RosterCards.CardBack. It also wraps a
 * StatusScreenLambda body under a fixed key for the card content. Otherwise it calls Q and skips;
 * either way it returns m04.a.
 */
package unnamed;

public final class DeferredEffectLambda implements Combiner {
    public final long duration;
    public final PlaybookPalette animation;
    public final Callback3 content;
    public final RosterCharacter scope;
    public final StashSpacing state;
    public final b72 theme;


    public DeferredEffectLambda(long duration, PlaybookPalette animation, Callback3 content, RosterCharacter scope, StashSpacing state, b72 theme) {
        this.duration = duration;
        this.animation = animation;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        var composer_ = (b21) composer;
        int i = (Integer) flags;
        if (composer_.N(i & 1, (i & 3) != 2)) {
            var localCircleRingColor = animation.card;
            var character2 = scope;
            // The semantics value is rebuilt and stored with f0 when f reports a change for the
            // character, or when the slot still holds the shared empty sentinel on a first pass.
            var changedInvalidate = composer_.f(character2);
            var rememberedValue = composer_.K();
            if (changedInvalidate || rememberedValue == SharedDefaults.shared) {
                rememberedValue = new CharacterCardSemantics(character2, 1);
                composer_.f0(rememberedValue);
            }
            var contentWithMovableContent = CollectHelper.collectWith(Fill.INSTANCE, false, (y01) rememberedValue);
            var stateType = state;
            var cacheBuilder = content;
            // StatusScreenLambda kind 6 captures the character, state, content and theme, so the
            // nested body sees the same values as the card.
            var component = x12.o0(649375598, new StatusScreenLambda(character2, stateType, cacheBuilder, theme, 6), composer_);
            RosterCards.CardBack(duration, localCircleRingColor, cacheBuilder, (s32) contentWithMovableContent, 0.0F, component, composer_, 196608);
        } else {
            composer_.Q();
        }
        return m04.a;
    }
}
