package unnamed;

/** The stepper's bar content (kind 0, ScreenContent): as the pagers' bar (ra0) shows it. */
public final class StateContentLambda extends ra0 {
    public StateContentLambda(ContentRegistry host, int kind) {
        super(host, kind);
    }
}
