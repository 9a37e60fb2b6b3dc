package unnamed;

/** A number badge: its value and whether it shows signed (+n / -n) or as plain digits. */
public class Badge {
    public final int value;
    public final boolean useText;

    public Badge(int value, boolean useText) {
        this.value = value;
        this.useText = useText;
    }
}
