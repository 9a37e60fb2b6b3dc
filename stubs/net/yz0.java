package unnamed;

import io.ktor.websocket.Frame;
import io.ktor.websocket.FrameCommonKt;

/** Stand-in: ktor's Frame.Text (yz0). */
public final class yz0 extends zz0 {
    public yz0(Frame.Text real) {
        super(real);
    }

    public yz0(String text) {
        this(new Frame.Text(text));
    }

    /** The frame's text (UTF-8). */
    public String text() {
        return FrameCommonKt.readText((Frame.Text) real);
    }
}
