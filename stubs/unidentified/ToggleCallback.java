package unnamed;

/** Stand-in: a callback told when something is switched on or off (onToggle), as SessionHolder extends it. */
public abstract class ToggleCallback {
    public abstract void onToggle(boolean enabled);
}
