package unnamed;

/** An option of a choice list step as a count is kept for it: its key. */
public final class CountedOption {
    public final String key;

    public CountedOption(String key) {
        this.key = key;
    }
}
