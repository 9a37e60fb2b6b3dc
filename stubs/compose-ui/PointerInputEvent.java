package unnamed;

import java.util.List;

/** Stand-in: Compose's PointerInputEvent: the pointers of one platform event and the event it came from (payload). */
public class PointerInputEvent {
    public final long uptime;
    public final List pointers;
    public final Object payload;

    public PointerInputEvent(long uptime, List pointers, Object payload) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.payload = payload;
    }
}
