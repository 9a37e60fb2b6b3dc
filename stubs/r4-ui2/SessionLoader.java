package unnamed;

/**
 * Stand-in: the suspend block that loads a session from a file (table client, path, scroll state,
 * resources, the screen's states). Its body is not known from its callers, so it fails when run
 * until it is written.
 */
public final class SessionLoader implements c11 {
    public final Object[] captured;

    public SessionLoader(vm3 client, String path, ScrollState scroll, Resources2 resources, MutableState sessionState, MutableState requestState,
            MutableState sessionHolder, MutableState pendingState, MutableState nameState, Object continuation) {
        this.captured = new Object[] {client, path, scroll, resources, sessionState, requestState, sessionHolder, pendingState, nameState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SessionLoader is not written yet");
    }
}
