package unnamed;

/** Stand-in: a wrapped input event that can be consumed. */
public class Wrapper {
    public final Object event;
    public boolean consumed;

    public Wrapper(Object event) {
        this.event = event;
    }

    public void consume() {
        consumed = true;
    }
}
