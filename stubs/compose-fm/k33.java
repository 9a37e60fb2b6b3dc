package unnamed;

/**
 * Stand-in: the scroll scope a ScrollingLogic (m33, kept as a) scrolls in: a(source, delta) hands
 * the delta along the logic's orientation to its state and returns the part consumed.
 */
public class k33 {
    public final m33 a;

    public k33(m33 logic) {
        this.a = logic;
    }

    public long a(int source, long delta) {
        float consumed = a.state.dispatchRawDelta(a.e(delta));
        return a.i(consumed);
    }
}
