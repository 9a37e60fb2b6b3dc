package unnamed;

/** Stand-in: a connection's run flags: paused, stopped and done. */
public class ConnState {
    public boolean paused;
    public boolean stopped;
    public boolean done;
}
