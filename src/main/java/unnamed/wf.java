package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's session-loading effect: once, when the app content first composes, a session is put in
 * sessionState unless one is there. The loaded content has no source in the app shell yet, so the
 * session starts with no scenes, owned by this device, with the default text settings.
 */
public final class wf implements c11 {
    static final String LOCAL_OWNER = "local";

    public final b72 sessionState;

    public wf(b72 sessionState, Continuation<?> continuation) {
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sessionState.getValue() == null) {
            sessionState.setValue(new LoadedContent(EmptyList.INSTANCE, new ContentOwner(LOCAL_OWNER), null));
        }
        return Unit.INSTANCE;
    }
}
