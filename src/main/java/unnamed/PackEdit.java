package unnamed;

/**
 * A merged lambda class that ActionDispatcher hands to a pack's update with a text
 * (new PackEdit(kind, text)). Its effect is not known from its callers, so applying it fails
 * until it is written.
 */
public final class PackEdit implements y01 {
    public final int kind;
    public final String text;

    public PackEdit(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("PackEdit kind " + kind + " is not written yet");
    }
}
