package unnamed;

/**
 * The tray's playback of a throw: the pose frame the dice are drawn at. The roll effect moves it
 * through the recorded frames; the drawer reads it, so a new frame redraws the dice.
 */
public final class SurfaceState {
    public final MutableState2 frame;

    public SurfaceState(int frame) {
        this.frame = SharedHelpersKt.newMutableState(Integer.valueOf(frame));
    }

    public final int getFrame() {
        return ((Integer) frame.getValue()).intValue();
    }

    public final void setFrame(int value) {
        frame.setValue(Integer.valueOf(value));
    }
}
