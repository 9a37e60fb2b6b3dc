package unnamed;

/**
 * Stand-in: a back-press callback as the dispatcher sees it: which registration it belongs to
 * (info), whether it starts enabled, whether it is enabled now, and the four gesture steps
 * (pressed = onComplete, cancelled = onError, progressed = onSubscribe, started = onStart).
 */
public abstract class SubscriberBase {
    public OnBackPressedCallbackInfo info;
    public boolean defaultEnabled;
    public boolean active;

    public void updateEnabled(boolean enabled) {
        active = enabled;
    }

    public abstract void onComplete();

    public abstract void onError();

    public abstract void onSubscribe(SwipeEvent event);

    public abstract void onStart(SwipeEvent event);
}
