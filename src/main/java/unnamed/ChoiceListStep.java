package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The move-pool step under the screens' name: MovePool, with id for its pool id. */
public final class ChoiceListStep extends MovePool {
    public final String id;
    public final PickSpec pickRule;
    public final List grants;
    /** The pool's moves as the card screens list them: a Trait per move, its id and its label. */
    public final List traits;

    public ChoiceListStep(int seen, String poolId, String label, String note, Requirement visibleWhen, List moves, List granted, PickSpec picks) {
        super(seen, poolId, label, note, visibleWhen, moves, granted, picks);
        this.id = this.poolId;
        this.pickRule = this.picks;
        this.grants = this.granted;
        List traits = new ArrayList();
        for (Object move : this.moves) {
            traits.add(new Trait(3, ((MoveOption) move).id, ((MoveOption) move).label));
        }
        this.traits = traits;
    }
}
