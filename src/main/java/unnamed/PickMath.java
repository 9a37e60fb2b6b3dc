package unnamed;

import java.util.Map;
import java.util.Set;

/** Counting a move list's picks. */
public final class PickMath {
    private PickMath() {
    }

    /**
     * The picks spent in a move list: the counts of the taken moves, leaving out moves granted from
     * elsewhere (bonusIds), which cost no pick.
     */
    public static int countSpent(StepItem pool, Map picks, Set bonusIds) {
        int spent = 0;
        for (Object entry : picks.entrySet()) {
            Map.Entry pick = (Map.Entry) entry;
            if (!bonusIds.contains(pick.getKey())) {
                spent += ((Number) pick.getValue()).intValue();
            }
        }
        return spent;
    }
}
