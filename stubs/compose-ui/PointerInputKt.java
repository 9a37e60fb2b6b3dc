package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose's Modifier.pointerInput(key, block): adds a PointerInputElement, whose node
 * runs the block on the pointer events it is given.
 */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier3 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler block) {
        return (Modifier3) s32.chain(modifier, new PointerInputElement(key, block));
    }
}
