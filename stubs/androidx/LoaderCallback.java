package unnamed;

/**
 * Stand-in: emoji2's metadata loader callback (told once, either with the loaded outcome or with
 * the failure).
 */
public abstract class LoaderCallback {
    public abstract void onSuccess(Outcome outcome);

    public abstract void onFailure(Throwable cause);
}
