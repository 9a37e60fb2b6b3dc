package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of one field of a follower (StatusScreenLambda kind 5), written into the model's list in
 * place of the follower with the same id. kind: 10 name, 4 hit points (the current ones follow it
 * down), 5 hit points now, 6 armour, 7 loyalty, 8 damage, 9 instinct, 0 cost, 1 exceptional,
 * 2 a group, 3 notes.
 */
public final class FollowerFieldAction implements InputCallback {
    // Anchor.copy keeps every field whose bit is set.
    private static final int ALL_FIELDS = 32767;

    private final FollowersModel model;
    private final Anchor follower;
    private final int kind;

    public FollowerFieldAction(FollowersModel model, Anchor follower, int kind) {
        this.model = model;
        this.follower = follower;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Anchor current = current(model, follower);
        Anchor changed;
        switch (kind) {
            case 10:
                changed = Anchor.copy(current, null, (String) value, null, 0, 0, 0, null, null, null, null, 0, false, false, null, false, ALL_FIELDS & ~2);
                break;
            case 4: {
                int max = ((Number) value).intValue();
                changed = Anchor.copy(current, null, null, null, max, Math.min(current.currentHp, max), 0, null, null, null, null, 0, false, false, null, false,
                        ALL_FIELDS & ~(8 | 16));
                break;
            }
            case 5:
                changed = Anchor.copy(current, null, null, null, 0, ((Number) value).intValue(), 0, null, null, null, null, 0, false, false, null, false, ALL_FIELDS & ~16);
                break;
            case 6:
                changed = Anchor.copy(current, null, null, null, 0, 0, ((Number) value).intValue(), null, null, null, null, 0, false, false, null, false, ALL_FIELDS & ~32);
                break;
            case 7:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, null, null, null, ((Number) value).intValue(), false, false, null, false, ALL_FIELDS & ~1024);
                break;
            case 8:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, (String) value, null, null, null, 0, false, false, null, false, ALL_FIELDS & ~64);
                break;
            case 9:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, (String) value, null, null, 0, false, false, null, false, ALL_FIELDS & ~128);
                break;
            case 0:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, null, (String) value, null, 0, false, false, null, false, ALL_FIELDS & ~256);
                break;
            case 1:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, null, null, null, 0, (Boolean) value, false, null, false, ALL_FIELDS & ~2048);
                break;
            case 2:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, null, null, null, 0, false, (Boolean) value, null, false, ALL_FIELDS & ~4096);
                break;
            default:
                changed = Anchor.copy(current, null, null, null, 0, 0, 0, null, null, null, null, 0, false, false, (String) value, false, ALL_FIELDS & ~8192);
                break;
        }
        ArrayList list = new ArrayList();
        for (Object item : (List) model.followers.getValue()) {
            list.add(((Anchor) item).id.equals(changed.id) ? changed : item);
        }
        model.set(list);
        return UnitValue.INSTANCE;
    }

    /** The follower as the model's list holds it now (an earlier edit may have replaced the one a row was drawn with). */
    static Anchor current(FollowersModel model, Anchor follower) {
        for (Object item : (List) model.followers.getValue()) {
            if (((Anchor) item).id.equals(follower.id)) {
                return (Anchor) item;
            }
        }
        return follower;
    }
}
