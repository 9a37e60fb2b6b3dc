package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose's Modifier.pointerInput(key, block). This stand-in delivers no pointer events
 * (clicks go through semantics), so the block is kept on the modifier and never run.
 */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier3 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
