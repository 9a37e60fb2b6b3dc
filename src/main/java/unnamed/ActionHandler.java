/*
 * A one-argument function whose action depends on kind. Kind 0 appends a line to a Builder: the
 * effect's name, a space, then CharacterSheet.signedModifier of the index. Any other kind returns
 * a copy of a CharacterCore whose stats are adjusted by the effect. The two-argument constructor
 * fixes the index at 0.
 */
package unnamed;

public final class ActionHandler
implements Function1 {
    public final int kind;
    public final Effect source;
    public final int index;

    /** The form DispatchFunction kind 20 makes (kind, no effect). */
    public ActionHandler(int kind, Effect effect) {
        this(effect, 0, kind);
    }

    public ActionHandler(Effect effect, int n, int n2) {
        this.kind = n2;
        this.source = effect;
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.kind;
        int n2 = this.index;
        Effect effect = this.source;
        switch (n) {
            case 0: {
                Builder builder = (Builder) object;
                builder.getClass();
                String string = effect.name;
                String separator = " ";
                String string2 = CharacterSheet.signedModifier(n2);
                String string3 = string + separator + string2;
                Checks.addLine(builder, string3);
                return Unit.INSTANCE;
            }
            default: {
                CharacterCore characterCore = (CharacterCore) object;
                characterCore.getClass();
                Stats attributeMap = characterCore.stats;
                // The index is clamped to -1..3 before the adjustment, so an index of 5 adjusts by
                // 3 and an index of -4 adjusts by -1.
                Stats attributeMap2 = attributeMap.adjust(MathUtils.clamp(n2, -1, 3), effect);
                CharacterCore characterCore2 = CharacterCore.copy$default(characterCore, null, null, attributeMap2, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262139);
                return characterCore2;
            }
        }
    }
}
