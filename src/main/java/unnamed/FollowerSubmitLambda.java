package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The follower form's submit (AbstractEncoder.P): gives a new follower made of what the form holds.
 * The hit points start full; tags are the comma-separated words of the tags field.
 */
public final class FollowerSubmitLambda implements Callback3 {
    public final Function1 onGive;
    public final MutableState name;
    public final MutableState tags;
    public final IndexedHolder hp;
    public final IndexedHolder armor;
    public final MutableState damage;
    public final MutableState instinct;
    public final MutableState cost;

    public FollowerSubmitLambda(Function1 onGive, MutableState name, MutableState tags, IndexedHolder hp,
            IndexedHolder armor, MutableState damage, MutableState instinct, MutableState cost) {
        this.onGive = onGive;
        this.name = name;
        this.tags = tags;
        this.hp = hp;
        this.armor = armor;
        this.damage = damage;
        this.instinct = instinct;
        this.cost = cost;
    }

    @Override
    public Object invoke() {
        ArrayList tagList = new ArrayList();
        for (String tag : ((String) tags.getValue()).split(",")) {
            if (!tag.isBlank()) {
                tagList.add(tag.trim());
            }
        }
        int maxHp = hp.getIntValue();
        Anchor follower = new Anchor(UUID.randomUUID().toString(), ((String) name.getValue()).trim(), tagList, maxHp,
                maxHp, armor.getIntValue(), ((String) damage.getValue()).trim(), ((String) instinct.getValue()).trim(),
                ((String) cost.getValue()).trim(), EmptyList.INSTANCE, 0, false, false, "", false);
        onGive.invoke(new FollowerReward(follower));
        // Given, the form is empty again (as the token form clears itself).
        for (MutableState field : new MutableState[]{name, tags, damage, instinct, cost}) {
            field.setValue("");
        }
        return Unit.INSTANCE;
    }
}
