/*
 * Renders one item of an animated transition between a current and a target state, keeping its
 * per-item decisions in the composer's remembered slots. A first cached DualOutput comes from the
 * dispatcher, and a second cached ValueFlowBuilder is either NONE or another dispatcher result. A
 * MutableFlags created once is updated on every pass with the item's selected and enabled state.
 * These values, a keyed factory and an OutputAction all go to ModifierUtils.render along with an
 * ItemRowContent body.
 */
package unnamed;

public final class ItemSelectionLambda extends LambdaBase implements Combiner {
    public final Object item;
    public final TransitionState2 state;
    public final SegmentScope key;
    public final y01 dispatcher;
    public final Fallback fallback;
    public final StateList callback;
    public final RestartableContent content;

    public ItemSelectionLambda(Object item, TransitionState2 state, SegmentScope key, y01 dispatcher, Fallback fallback, StateList callback, RestartableContent content) {
        super(2);
        this.item = item;
        this.state = state;
        this.key = key;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
        this.callback = callback;
        this.content = content;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object composer, Object obj) {
        var composer_ = (b21) composer;
        var changedInvalidate = ((Number) obj).intValue();
        if (composer_.N(changedInvalidate & 1, (changedInvalidate & 3) != 2)) {
            var transitionState = state;
            var stateType = transitionState.currentState;
            var stateType2 = transitionState.targetState;
            var currentValue = stateType.getValue();
            // The first cached decision is recomputed only when the answer to "is this item the
            // current value" changes, or when the slot is empty.
            var changedInvalidate2 = composer_.g(Objects2.safeEquals(item, currentValue));
            var rememberedValue = composer_.K();
            Empty emptyR = SharedDefaults.shared;
            if (changedInvalidate2 || rememberedValue == emptyR) {
                // Chooses the dispatcher input in three cases. If the item is current and key is
                // set, key is used. If the item is neither the segment's previous nor its next, a
                // new SegmentScope of fallback, previous and item is used. Otherwise fallback is
                // used.
                if (Objects2.safeEquals(item, stateType.getValue()) && key != null) {
                    rememberedValue = (DualOutput) dispatcher.g(key);
                } else if (!Objects2.safeEquals(item, transitionState.getCurrentSegment().getPrevious()) && !Objects2.safeEquals(item, transitionState.getCurrentSegment().getNext())) {
                    // Note the argument order fallback, previous, item here; the second cache
                    // below builds fallback, item, previous instead.
                    rememberedValue = (DualOutput) dispatcher.g(new SegmentScope(fallback, transitionState.getCurrentSegment().getPrevious(), item));
                } else {
                    rememberedValue = (DualOutput) dispatcher.g(fallback);
                }
                composer_.f0(rememberedValue);
            }
            var transitionDecision = (DualOutput) rememberedValue;
            boolean centerTagged = Objects2.safeEquals(transitionState.getCurrentSegment().getNext(), item);
            changedInvalidate2 = Objects2.safeEquals(item, stateType.getValue());
            // Both g calls run before the OR, so each boolean is recorded every pass. The second
            // cache is keyed on whether the item is the segment's next and whether it is the
            // current value.
            boolean changedInvalidate3 = composer_.g(centerTagged) | composer_.g(changedInvalidate2);
            rememberedValue = composer_.K();
            if (changedInvalidate3 || rememberedValue == emptyR) {
                // NONE is chosen when the item is the segment's next, or when it is current and
                // key is set. Otherwise the result field of a dispatcher output is taken, using
                // the same previous-or-next test as above.
                if (!Objects2.safeEquals(transitionState.getCurrentSegment().getNext(), item) && (!Objects2.safeEquals(item, stateType.getValue()) || key == null)) {
                    if (!Objects2.safeEquals(item, transitionState.getCurrentSegment().getPrevious()) && !Objects2.safeEquals(item, transitionState.getCurrentSegment().getNext())) {
                        rememberedValue = ((DualOutput) dispatcher.g(new SegmentScope(fallback, item, transitionState.getCurrentSegment().getPrevious()))).result;
                    } else {
                        rememberedValue = ((DualOutput) dispatcher.g(fallback)).result;
                    }
                } else {
                    rememberedValue = ValueFlowBuilder.NONE;
                }
                composer_.f0(rememberedValue);
            }
            var scopeFrame = (ValueFlowBuilder) rememberedValue;
            rememberedValue = composer_.K();
            // Created only on the empty slot, with selected starting from whether the item equals
            // the target. Both flags are then overwritten on every pass just below.
            if (rememberedValue == emptyR) {
                rememberedValue = new MutableFlags(Objects2.safeEquals(item, stateType2.getValue()));
                composer_.f0(rememberedValue);
            }
            var slotProvider = (MutableFlags) rememberedValue;
            var drawExecutor = transitionDecision.builder;
            Modifier3 style = new ItemScopeModifier(transitionDecision.scope.getModifier(), item);
            boolean centerFocused = Objects2.safeEquals(item, stateType2.getValue());
            slotProvider.selected.setValue(centerFocused);
            // Enabled only while the item is still the current value but is neither the target nor
            // the transition's current state. For example, an item that is current while the
            // target has moved to another item gets true.
            centerFocused = Objects2.safeEquals(item, stateType.getValue()) && !Objects2.safeEquals(item, stateType2.getValue()) && !Objects2.safeEquals(item, transitionState.getCurrentState());
            slotProvider.enabled.setValue(centerFocused);
            Modifier3 modifier2 = style.then(slotProvider);
            // A new KeyedFactory kind 0 is built only when the item itself changes.
            centerFocused = composer_.h(item);
            rememberedValue = composer_.K();
            if (centerFocused || rememberedValue == emptyR) {
                rememberedValue = new KeyedFactory(0, item);
                composer_.f0(rememberedValue);
            }
            var keySelector = (y01) rememberedValue;
            // The OutputAction is rebuilt only when the second cached value changes, so it always
            // wraps the scopeFrame passed beside it.
            centerFocused = composer_.f(scopeFrame);
            rememberedValue = composer_.K();
            if (centerFocused || rememberedValue == emptyR) {
                rememberedValue = new OutputAction(scopeFrame);
                composer_.f0(rememberedValue);
            }
            ModifierUtils.render(transitionState, keySelector, modifier2, drawExecutor, scopeFrame, (Combiner) rememberedValue, x12.o0(1831990167, new ItemRowContent(item, callback, fallback, content), composer_), composer_, 100663296);
        } else {
            // Reached when the composer declines to run the body.
            composer_.Q();
        }
        return m04.a;
    }
}
