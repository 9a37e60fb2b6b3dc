package unnamed;

/** The key a pending option choice is combined under. */
public final class OptionKey {
    public final Object key;

    public OptionKey(Object key) {
        this.key = key;
    }
}
