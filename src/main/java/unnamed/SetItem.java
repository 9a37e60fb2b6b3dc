package unnamed;

/** A grant putting {@code value} into the set of values of {@code key}. */
public final class SetItem implements ItemContract {
    public final String key;
    public final String value;

    public SetItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
