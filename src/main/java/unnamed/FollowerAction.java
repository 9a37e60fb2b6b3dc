package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A follower editor's buttons (StatusScreenLambda kind 5): kind 0 puts a copy (a new id, every other
 * field the same) right after the follower, kind 1 takes the follower away.
 */
public final class FollowerAction implements Callback3 {
    private final FollowersModel model;
    private final Anchor follower;
    private final int kind;

    public FollowerAction(FollowersModel model, Anchor follower, int kind) {
        this.model = model;
        this.follower = follower;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Anchor current = FollowerFieldAction.current(model, follower);
        ArrayList list = new ArrayList();
        for (Object item : (List) model.followers.getValue()) {
            boolean same = ((Anchor) item).id.equals(current.id);
            if (!same || kind == 0) {
                list.add(item);
            }
            if (same && kind == 0) {
                // Only the id (bit 0) is new; the copy is not granted by anything.
                list.add(Anchor.copy(current, UUID.randomUUID().toString(), null, null, 0, 0, 0, null, null, null, null, 0, false, false, null, false,
                        32767 & ~1 & ~16384));
            }
        }
        model.set(list);
        return UnitValue.INSTANCE;
    }
}
