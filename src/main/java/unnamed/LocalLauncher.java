package unnamed;

/** The composition local a handout's attachment is opened and saved through (an OpenLauncher); the sheet provides it. */
public final class LocalLauncher {
    public static final Provider launcher = new Provider(null);

    private LocalLauncher() {
    }
}
