/*
 * Continuation frame for SavedState.scan that keeps the seen map, current node, scanner, path and
 * depth across suspension. When resumed, it stores the result, marks flags and re-enters scan with
 * itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScanContinuation extends y70 {
    public LinkedHashMap seen;
    public int flags;
    public ScanNode node;
    public SavedState scanner;
    public String path;
    public Object result;
    public final SavedState outer;
    public int depth;

    /**
     * Takes a cl continuation, passed on to y70's constructor.
     */
    public ScanContinuation(SavedState state, cl continuation) {
        super(continuation);
        this.outer = state;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return SavedState.scan(this.outer, null, this);
    }
}
