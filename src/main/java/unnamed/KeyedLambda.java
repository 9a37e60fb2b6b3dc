package unnamed;

import java.util.Set;

/**
 * AbstractEncoder's keyed lambdas, by kind: 0 a pending item's row (AbstractEncoder.I), 1 an
 * arcanum search hit's row (AbstractEncoder.L), 2 the restart of L with the caller's changed bits.
 * A hit's row shows its name and gives it on a tap; the pending item's row is not written yet.
 */
public final class KeyedLambda implements Combiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public KeyedLambda(CharacterRules rules, Object item, Function1 onOpen, int kind) {
        this.first = rules;
        this.second = item;
        this.third = onOpen;
        this.changed = 0;
        this.kind = kind;
    }

    public KeyedLambda(ChoiceOption option, Function1 onGive, MutableState query) {
        this.first = option;
        this.second = onGive;
        this.third = query;
        this.changed = 0;
        this.kind = 1;
    }

    public KeyedLambda(Set owned, ItemKey catalog, Function1 onGive, int changed, int kind) {
        this.first = owned;
        this.second = catalog;
        this.third = onGive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // A tap gives the arcanum and clears the search.
                ChoiceOption option = (ChoiceOption) first;
                Text.emit(option.name, LayoutKt.clickable((ChainableModifier) Fill.base, null, new Callback3() {
                    @Override
                    public Object invoke() {
                        ((Function1) second).invoke(new ArcanumReward(option.id));
                        ((MutableState) third).setValue("");
                        return Unit.INSTANCE;
                    }
                }), (b21) composer);
                return Unit.INSTANCE;
            case 2:
                AbstractEncoder.L((Set) first, (ItemKey) second, (Function1) third, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("KeyedLambda kind " + kind + " is not written yet");
        }
    }
}
