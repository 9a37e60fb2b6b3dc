package unnamed;

import android.util.SparseArray;

/**
 * What Task's last kind reads a value from by index: its rule's pool. (The code named it
 * PoolHolder, a name the build gives a holder of one shared value.)
 */
public final class PoolOwner {
    public final Rule rule;

    public PoolOwner(Rule rule) {
        this.rule = rule;
    }

    /** The rule's pool, by position. */
    public static final class Rule {
        public final SparseArray pool;

        public Rule(SparseArray pool) {
            this.pool = pool;
        }
    }
}
