package unnamed;

/** What kind of option a pack pick is. */
public final class OptionInfo {
    public final String kind;

    public OptionInfo(String kind) {
        this.kind = kind;
    }
}
