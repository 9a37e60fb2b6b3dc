package unnamed;

/** Stand-in: kotlinx.coroutines' incomplete job state: whether it is active, and its list of handlers. */
public interface ViewState {
    boolean getActive();

    RemoteHandle getRemote();
}
