package unnamed;

/**
 * Stand-in: the popup's disposable effect (a merged lambda): shows the popup window with its
 * current parameters, and closes it when the popup leaves the composition.
 */
public final class ShowEffect implements Callback1 {
    public final HostedDialog popup;
    public final Callback3 onDismissRequest;
    public final DialogOptions properties;
    public final String testTag;
    public final rq1 layoutDirection;

    public ShowEffect(HostedDialog popup, Callback3 onDismissRequest, DialogOptions properties, String testTag, rq1 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        HostedDialog popup = this.popup;
        popup.show();
        popup.dispatch(this.onDismissRequest, this.properties, this.testTag, (LayoutDirection) this.layoutDirection);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            popup.dismiss();
            return Unit.INSTANCE;
        };
    }
}
