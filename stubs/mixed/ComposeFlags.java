package unnamed;

/** Stand-in: the changed flags a composable passes on, under the name ComposeFlags (see TextFieldSupportKt). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }
}
