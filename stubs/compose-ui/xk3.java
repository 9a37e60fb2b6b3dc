package unnamed;

/** Stand-in: Compose's Modifier.pointerInput(key, handler) under the name xk3.a; no pointer events reach the stand-in, so the modifier is kept. */
public final class xk3 {
    private xk3() {
    }

    public static s32 a(s32 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
