package unnamed;

/** App-wide UI singletons. */
public final class AppUi {
    public static final AppLauncher launcher = new AppLauncher();

    private AppUi() {
    }
}
