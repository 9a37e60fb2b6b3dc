/*
 * Function that takes a CharacterCore and returns a copy through copy$default, with the captured
 * ability toggled in the debilities set. The new set is passed in the fifth position, together
 * with nulls, zeros and a fixed mask. The mode field selects a branch, and both branches perform
 * the same toggle.
 */
package unnamed;

import java.util.Set;

public final class SetMembershipUpdate implements Function1 {
    public final int mode;
    public final Ability item;

    public SetMembershipUpdate(Ability tmpAbility, int i) {
        this.mode = i;
        this.item = tmpAbility;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Ability ability = this.item;
        switch (i) {
            case 0: {
                // Toggle the ability: remove it when present, add it otherwise
                CharacterCore c2 = (CharacterCore) obj;
                // Example: debilities {A, B} with ability B gives {A}, and with ability C gives
                // {A, B, C}.
                boolean contains = c2.debilities.contains(ability);
                Set<Ability> updatedSkillOptions2 = contains ? SetOps.minus(c2.debilities, ability) : SetOps.plus(c2.debilities, ability);
                return CharacterCore.copy$default(c2, null, null, null, 0, updatedSkillOptions2, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262127);
            }
            default: {
                CharacterCore c = (CharacterCore) obj;
                boolean contains2 = c.debilities.contains(ability);
                Set<Ability> id2 = contains2 ? SetOps.minus(c.debilities, ability) : SetOps.plus(c.debilities, ability);
                return CharacterCore.copy$default(c, null, null, null, 0, id2, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262127);
            }
        }
    }
}
