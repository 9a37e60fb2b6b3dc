package unnamed;

/** Stand-in: androidx lifecycle's ViewModelProvider.APPLICATION_KEY under the name ViewModelKeys. */
public final class ViewModelKeys {
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(0);

    private ViewModelKeys() {
    }
}
