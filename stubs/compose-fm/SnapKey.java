package unnamed;

/** Stand-in: a text field's selection manager under the name SnapKey: whether the field is enabled. */
public final class SnapKey {
    private final boolean enabled;

    public SnapKey(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
