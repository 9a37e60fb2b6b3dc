package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer handlers the card screens install: the reading card's, which takes the card's gestures for itself. */
public final class PointerHandlers {
    public static final PointerInputEventHandler readingGestures = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
