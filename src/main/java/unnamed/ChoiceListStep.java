package unnamed;

import java.util.List;

/** The move-pool step under the screens' name: MovePool, with id for its pool id. */
public final class ChoiceListStep extends MovePool {
    public final String id;
    public final PickSpec pickRule;
    public final List grants;

    public ChoiceListStep(int seen, String poolId, String label, String note, Requirement visibleWhen, List moves, List granted, PickSpec picks) {
        super(seen, poolId, label, note, visibleWhen, moves, granted, picks);
        this.id = this.poolId;
        this.pickRule = this.picks;
        this.grants = this.granted;
    }
}
