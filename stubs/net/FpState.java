package unnamed;

/** Stand-in: a keyed state that a task applies a frame's value to: key, apply(frame, event). */
public abstract class FpState {
    public Object key;

    public abstract void apply(TableFrame frame, Object event);
}
