package unnamed;

/** A labelled value shown as one clickable row (label above, value under it). */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
