package unnamed;

/** The default of a list item's content colour local: none (null), so the theme's colour applies. */
public final class LocalDefault implements n01 {
    public static final LocalDefault INSTANCE = new LocalDefault();

    private LocalDefault() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
