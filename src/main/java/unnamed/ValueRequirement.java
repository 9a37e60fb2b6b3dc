package unnamed;

/** Holds when the choice step {@code key} has {@code value} chosen. */
public final class ValueRequirement implements Requirement {
    public final String key;
    public final String value;

    public ValueRequirement(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
