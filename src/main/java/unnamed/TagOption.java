package unnamed;

/** One field of a tag row: its label (the field's placeholder) and the value written in it. */
public final class TagOption {
    public final String label;
    public final String value;

    public TagOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagOption && label.equals(((TagOption) other).label) && value.equals(((TagOption) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }
}
