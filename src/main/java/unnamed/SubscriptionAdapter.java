/*
 * Forwards subscriber callbacks to its BackSource's target, chosen by the source's kind. For kind
 * 0, every callback reaches a ToggleControl. Any other kind reacts only to onError, by handing the
 * source to a FallbackHandler. Enabling combines the caller's request with the source's allowed
 * flag.
 */
package unnamed;

public final class SubscriptionAdapter extends SubscriberBase {
    public final BackSource source;
    public boolean enabled;

    public SubscriptionAdapter(BackSource source, OnBackPressedCallbackInfo info) {
        super();
        this.info = info;
        // The initial default comes from source.allowed, while enabled starts true.
        this.defaultEnabled = source.allowed;
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void onComplete() {
        BackSource quVar = this.source;
        switch (quVar.kind) {
            case 0:
                ((ToggleControl) quVar.target).onStart();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onError() {
        BackSource quVar = this.source;
        switch (quVar.kind) {
            case 0:
                ((ToggleControl) quVar.target).onCancel();
                break;
            default:
                ((FallbackHandler) quVar.target).handle(quVar);
                break;
        }
    }

    @Override
    public final void onSubscribe(SwipeEvent s) {
        // The swipe event is wrapped in a ToggleEvent before it reaches the control.
        ToggleEvent toggleEvent = new ToggleEvent(s);
        BackSource quVar = this.source;
        switch (quVar.kind) {
            case 0:
                ((ToggleControl) quVar.target).onEvent(toggleEvent);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart(SwipeEvent s) {
        new ToggleEvent(s);
        BackSource quVar = this.source;
        switch (quVar.kind) {
            case 0:
                ((ToggleControl) quVar.target).update();
                break;
            default:
                break;
        }
    }

    public final void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
        // The effective state is the AND of both: setEnabled(true) with source.allowed false still
        // passes false, while enabled records true.
        updateEnabled(isEnabled && source.allowed);
    }
}
