package unnamed;

/** Stand-in: androidx ViewModel; clear() runs onCleared once when its store lets it go. */
public abstract class ViewModel {
    private boolean cleared;

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }

    protected void onCleared() {
    }
}
