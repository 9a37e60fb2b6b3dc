package unnamed;

/**
 * A holder whose host's actions take an action and a callback. What dispatch does is not
 * known from its one caller (DispatchFunction kind 23, which nothing makes), so it fails when run
 * until it is written.
 */
public class Session {
    public final Host host;

    public Session(Host host) {
        this.host = host;
    }

    public static class Host {
        public final Actions actions;

        public Host(Actions actions) {
            this.actions = actions;
        }
    }

    public static class Actions {
        public void dispatch(Object action, y01 callback) {
            throw new UnsupportedOperationException("Session dispatch is not written yet");
        }
    }
}
