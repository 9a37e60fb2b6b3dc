/*
 * Builds the modifier for one transition item, made of an enter/exit animation followed by sizing.
 * invoke creates a transition state from the host and passes it, with the transition, the enter
 * spec and an item-bound action, to FlowFactory.create, labeled after the item. It then chains a
 * ModifierLambda over the size spec and the sizing action. When the spec's scale equals the base
 * scale, a layer lambda comes before it.
 */
package unnamed;

public final class ItemTransitionComposable extends LambdaBase implements ContentFunction {
    public final TransitionHost scope;
    public final FlowBuilder transition;
    public final ValueFlowBuilder enterSpec;
    public final TransitionItem item;
    public final SizeSpec sizeMode;

    public ItemTransitionComposable(TransitionHost transitionHost, FlowBuilder flowBuilder, ValueFlowBuilder valueFlowBuilder, TransitionItem transitionItem, SizeSpec sizeSpec) {
        super(3);
        this.scope = transitionHost;
        this.transition = flowBuilder;
        this.enterSpec = valueFlowBuilder;
        this.item = transitionItem;
        this.sizeMode = sizeSpec;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.W(-233734437);
        TransitionState2 transitionState = this.scope.createState();
        TransitionItem transitionItem = this.item;
        boolean itemChanged = composer.h(transitionItem);
        Object enterAction = composer.K();
        Remembered remembered = SharedDefaults.shared;
        // Both item-bound actions are rebuilt when h reports that the item changed.
        // ItemTransitionAction receives 0 for the enter/exit action and 1 for the sizing action.
        if (itemChanged || enterAction == remembered) {
            enterAction = new ItemTransitionAction(transitionItem, 0);
            composer.f0(enterAction);
        }
        Callback3 callback3 = (Callback3) enterAction;
        // Example: an item named card gives the label "enter/exit for card".
        String label = "enter/exit for " + transitionItem.name;
        Modifier3 animated = FlowFactory.create(transitionState, this.transition, this.enterSpec, callback3, null, label, composer, 0, 20);
        composer.W(-1039792755);
        boolean itemChangedAgain = composer.h(transitionItem);
        Object sizeAction = composer.K();
        if (itemChangedAgain || sizeAction == remembered) {
            sizeAction = new ItemTransitionAction(transitionItem, 1);
            composer.f0(sizeAction);
        }
        Callback3 callback32 = (Callback3) sizeAction;
        SizeSpec sizeSpec = this.sizeMode;
        boolean usesBaseScale = sizeSpec.scale.equals(ScaleDefaults.baseScale);
        Modifier3 base = Fill.Default;
        // With the base scale, the layer lambda wraps Fill.Default before ModifierLambda is added.
        // Otherwise the chain starts from Fill.Default directly.
        Modifier3 sized = (usesBaseScale ? LayerModifiers.withLayer(base, new LayerLambda(7, callback32)) : base)
                .then(new ModifierLambda(sizeSpec, callback32));
        composer.p(false);
        // The animation modifier comes first in the chain and the sizing modifiers follow it. The
        // two p(false) calls close the groups opened by the W calls in this method.
        Modifier3 result = animated.then(sized);
        composer.p(false);
        return result;
    }
}
