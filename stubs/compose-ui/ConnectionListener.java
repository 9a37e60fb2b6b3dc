package unnamed;

/** Stand-in: told when a forwarding input connection is closed. */
public interface ConnectionListener {
    void onConnectionClosed(ForwardingInputConnection connection);
}
