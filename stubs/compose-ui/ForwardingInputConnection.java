package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/**
 * Stand-in: an input connection that hands every call on to the editor's connection (delegate)
 * until it is closed; closing it tells the listener and drops the delegate.
 */
public class ForwardingInputConnection extends InputConnectionWrapper {
    public EditorConnection delegate;
    public final ConnectionListener listener;

    public ForwardingInputConnection(EditorConnection delegate, ConnectionListener listener) {
        super(delegate, false);
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public void closeConnection() {
        if (delegate != null) {
            delegate.closeConnection();
            delegate = null;
            if (listener != null) {
                listener.onConnectionClosed(this);
            }
        }
    }
}
