package unnamed;

/** A clock: how it is drawn and how many segments it has. */
public final class ClockState {
    public final ClockFace face;
    public final int segments;

    public ClockState(ClockFace face, int segments) {
        this.face = face;
        this.segments = segments;
    }
}
