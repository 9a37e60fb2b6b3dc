package unnamed;

/**
 * AbstractEncoder's list rows, by kind: 16 a held arcanum's row (its catalog name, E), 17 a move
 * search hit (the move's label, a tap gives it, and whose pool it is from, K).
 */
public final class ArcanumLambda implements Combiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 onGive;
    public final int kind;

    public ArcanumLambda(ItemKey catalog, String arcanumId, CharacterRules rules, Function1 onGive, int kind) {
        this.first = catalog;
        this.second = arcanumId;
        this.third = rules;
        this.onGive = onGive;
        this.kind = kind;
    }

    public ArcanumLambda(MoveOption ability, CharacterState owner, Function1 onGive, MutableState query, int kind) {
        this.first = ability;
        this.second = owner;
        this.third = query;
        this.onGive = onGive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        b21 c = (b21) composer;
        if (kind == 17) {
            // A tap gives the move (as written in the other pool) and clears the search.
            MoveOption move = (MoveOption) first;
            Text.emit(move.label, LayoutKt.clickable((ChainableModifier) Fill.base, null, new Callback3() {
                @Override
                public Object invoke() {
                    onGive.invoke(new MoveReward(new CustomMove(move.label, move.text)));
                    ((MutableState) third).setValue("");
                    return Unit.INSTANCE;
                }
            }), c);
            Text.emit(((CharacterState) second).name, null, c);
            return Unit.INSTANCE;
        }
        String id = (String) second;
        CatalogEntry entry = xl1.T((ItemKey) first, id);
        String name;
        // An id with no catalog entry shows as the id itself, as describeAction names it.
        if (entry == null || (name = entry.name) == null) {
            name = c90.S(id);
        }
        Text.emit(name, null, c);
        return Unit.INSTANCE;
    }
}
