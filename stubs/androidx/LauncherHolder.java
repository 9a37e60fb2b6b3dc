package unnamed;

/**
 * Stand-in: the holder a remembered launcher goes through; the registration behind it is set (and
 * replaced) as the composition registers it.
 */
public final class LauncherHolder {
    public u02 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
