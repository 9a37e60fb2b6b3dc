package unnamed;

/**
 * A stepper's edit of a pack value (the stepped value and the pack's state). Its body is not known
 * from its callers, so it fails when run until it is written.
 */
public final class PackIndexEdit implements Function1 {
    public final int value;
    public final PackState state;

    public PackIndexEdit(int value, PackState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("PackIndexEdit is not written yet");
    }
}
