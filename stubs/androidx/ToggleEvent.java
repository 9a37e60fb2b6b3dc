package unnamed;

/** Stand-in: the event a subscription hands its ToggleControl when it subscribes (it only wraps the source event). */
public class ToggleEvent {
    public final Object source;

    public ToggleEvent(Object source) {
        this.source = source;
    }
}
