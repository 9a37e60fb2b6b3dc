/*
 * Groups the state of a layout: the int argument seeds both sizeState and intState, the float
 * seeds floatState, and dirty and cachedValue start as false and null.
 */
package unnamed;

public final class LayoutState2 {
    public final StateScope scope;
    public final IndexedHolder sizeState;
    public final FloatHolder floatState;
    public final IntHolder intState;
    public boolean dirty;
    public Object cachedValue;

    public LayoutState2(int i, float f, StateScope scope) {
        this.scope = scope;
        this.sizeState = new IndexedHolder(i);
        this.floatState = new FloatHolder(f);
        this.intState = new IntHolder(i);
    }
}
