/*
 * Unlike androidx Lifecycle.Event, an enum, this class only aliases LifecycleEvent's values.
 */
package unnamed;

/** Stand-in: Lifecycle.Event under its obfuscated name; the values are {@link LifecycleEvent}'s. */
public final class nv1 {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    private nv1() {
    }
}
