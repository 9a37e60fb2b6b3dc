package unnamed;

/** Stand-in: Compose's updateChangedFlags under the name ScreenParts. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static int updateFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }
}
