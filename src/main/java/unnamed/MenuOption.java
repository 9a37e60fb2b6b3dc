package unnamed;

/** One entry of a chooser menu: the key it selects and its label. */
public final class MenuOption {
    public final Object key;
    public final String label;

    public MenuOption(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
