/*
 * Two EdgeValues slots, first and second, each set to EdgeValues.DEFAULT whenever an instance is
 * constructed.
 */
package unnamed;

public final class DualState {
    public EdgeValues first;
    public EdgeValues second;

    static {
        DualState state = new DualState();
        state.second = state.first = EdgeValues.DEFAULT;
    }

    public DualState() {
        EdgeValues defaults = EdgeValues.DEFAULT;
        this.second = first = EdgeValues.DEFAULT;
    }
}
