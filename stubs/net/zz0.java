package unnamed;

import io.ktor.websocket.Frame;

/** Stand-in: ktor's websocket Frame (zz0) around the real frame; yz0 is a text frame. */
public class zz0 {
    public final Frame real;

    public zz0(Frame real) {
        this.real = real;
    }

    public static zz0 of(Frame frame) {
        return frame instanceof Frame.Text ? new yz0((Frame.Text) frame) : new zz0(frame);
    }
}
