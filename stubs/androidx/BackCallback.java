package unnamed;

/**
 * Stand-in: androidx OnBackPressedCallback. While enabled and added to a back dispatcher, it takes
 * the back press instead of the activity's default.
 */
public abstract class BackCallback {
    private boolean enabled;
    vh0 dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
