package unnamed;

public final class ScopedContinuation extends y70
{
    public Object result;
    public int label;
    public final StonewardTableClient this$0;
    
    public ScopedContinuation(final StonewardTableClient this$0, final y70 preCompletionInterceptor) {
        super(preCompletionInterceptor);
        this.this$0 = this$0;
    }
    
    /**
     * Stores the resumed value, sets the sign bit of label, and re-enters createTable with this
     * same continuation and null arguments.
     */
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTable(null, null, null, this);
    }
}
