package unnamed;

/**
 * A merged update lambda (kind 23) that shows a label at an anchor of a state store.
 * Its body is not known from its callers, so it fails when run until it is written.
 */
public final class ShowLabel implements y01 {
    public final int kind;
    public final String label;

    public ShowLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("ShowLabel " + kind + " is not written yet");
    }
}
