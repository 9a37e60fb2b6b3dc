package unnamed;

/**
 * Stand-in: Compose's SharedElementInternalState under the name e93: the z-index in the overlay
 * (g), whether it renders in the overlay (h), its shared element (i), whether only visible content
 * renders (l), its bounds animation (j), placeholder size (k), clip (m) and content state (n).
 */
public class e93 {
    public final ei2 g;
    public final MutableState2 h = SharedHelpersKt.newMutableState(Boolean.FALSE);
    public final MutableState2 i;
    public final MutableState2 j;
    public final MutableState2 k = SharedHelpersKt.newMutableState(n93.b);
    public final MutableState2 l = SharedHelpersKt.newMutableState(Boolean.FALSE);
    public final MutableState2 m;
    public final MutableState2 n;

    public e93(d93 sharedElement, no boundsAnimation, m93 clip, p93 state, float zIndex) {
        this.g = new ei2(zIndex);
        this.i = SharedHelpersKt.newMutableState(sharedElement);
        this.j = SharedHelpersKt.newMutableState(boundsAnimation);
        this.m = SharedHelpersKt.newMutableState(clip);
        this.n = SharedHelpersKt.newMutableState(state);
    }

    public d93 f() {
        return (d93) i.getValue();
    }
}
