package unnamed;

/** Stand-in: a stepped slider's holder of its axis. */
public class SliderHolder {
    public final LayoutAxis axis;

    public SliderHolder(LayoutAxis axis) {
        this.axis = axis;
    }
}
