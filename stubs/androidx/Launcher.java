package unnamed;

/** Stand-in: the launcher a composition remembers; it launches through its holder. */
public final class Launcher extends u02 {
    public final LauncherHolder holder;

    public Launcher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** The composition unregisters when the launcher leaves it. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("A remembered launcher is unregistered when it leaves the composition");
    }
}
