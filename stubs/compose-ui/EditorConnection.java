package unnamed;

import android.view.inputmethod.InputConnection;

/** Stand-in: the input connection a text editor gives the keyboard. */
public interface EditorConnection extends InputConnection {
}
