package unnamed;

/** A grant adding {@code amount} to the rule value {@code key}. */
public final class LimitItem implements ItemContract {
    public final String key;
    public final int amount;

    public LimitItem(String key, int amount) {
        this.key = key;
        this.amount = amount;
    }
}
