package unnamed;

/**
 * Stand-in: Compose's BoundsAnimation under the name no: the deferred animation (d), the bounds
 * transform (e), the animated bounds (h) and the spec it runs with (f).
 */
public class no {
    public final u93 scope;
    public final lx3 transition;
    public final c93 bounds;
    public final MutableState2 d;
    public final MutableState2 e;
    public final MutableState2 h = SharedHelpersKt.newMutableState(null);
    public Object f = oo.a;

    public no(u93 scope, lx3 transition, gx3 animation, vt boundsTransform, c93 bounds) {
        this.scope = scope;
        this.transition = transition;
        this.bounds = bounds;
        this.d = SharedHelpersKt.newMutableState(animation);
        this.e = SharedHelpersKt.newMutableState(boundsTransform);
    }
}
