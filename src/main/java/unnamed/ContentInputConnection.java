/*
 * Input connection wrapper that forwards rich content commits to its delegate and reports false
 * when no delegate is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends ForwardingInputConnection {
    public ContentInputConnection(EditorConnection delegate, ConnectionListener listener) {
        super(delegate, listener);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        EditorConnection delegate = this.delegate;
        // With no delegate the content is refused rather than accepted.
        if (delegate != null) {
            return delegate.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }
}
