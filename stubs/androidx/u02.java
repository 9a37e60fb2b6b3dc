package unnamed;

/** Stand-in: androidx ActivityResultLauncher; launch starts the contract's intent with the input. */
public abstract class u02 {
    public abstract void launch(Object input);

    public abstract void unregister();

    public void launch() {
        launch(null);
    }
}
