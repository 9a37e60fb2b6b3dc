package unnamed;

/** Stand-in: Compose's TextStyle.Default under the name BaseTextStyle.INSTANCE (see lu3). */
public final class BaseTextStyle {
    public static final TextStyleBuilder INSTANCE = lu3.Default;

    private BaseTextStyle() {
    }
}
