package unnamed;

/**
 * Stand-in: Compose foundation's combined-clickable node under the name e20, the state its long
 * presses keep: Q the long-click action, R whether a long click also gives haptic feedback; for
 * each of two key presses, whether its long click fired (Y, f0), the callback ending its pending
 * press (W, d0, called with no cause) and the press itself (V, c0).
 */
public class e20 {
    public n01 Q;
    public boolean R;

    public boolean Y;
    public y01 W;
    public Object V;

    public boolean f0;
    public y01 d0;
    public Object c0;
}
