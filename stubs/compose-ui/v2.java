package unnamed;

import java.util.Arrays;

/**
 * Stand-in: v2, an R8-merged class. Its uses: Compose's DragAndDropEvent (the platform
 * android.view.DragEvent in g), a draw context's transform (in uz.g; e clips to a rectangle, which
 * the stand-in records, as it draws nothing), and a one-argument lambda by kind (kind 2, a data
 * store's migrations: the captured array as a list), and kind 8, the emoji-compat status SharedRenderEffect
 * keeps (n). Only the members callers use are here.
 */
public class v2 implements Function1 {
    public final int kind;
    public final Object capture;
    public Object g;

    /** The last clip from e: left, top, right, bottom, and the clip op (0 difference, 1 intersect). */
    public float clipLeft;
    public float clipTop;
    public float clipRight;
    public float clipBottom;
    public int clipOp = -1;

    public v2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public v2(int kind, boolean flag) {
        this(kind, Boolean.valueOf(flag));
    }

    /** clipRect(left, top, right, bottom, op). */
    public void e(float left, float top, float right, float bottom, int op) {
        clipLeft = left;
        clipTop = top;
        clipRight = right;
        clipBottom = bottom;
        clipOp = op;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return Arrays.asList((Object[]) capture);
        }
        throw new UnsupportedOperationException("v2 kind " + kind + " is not a function");
    }

    /**
     * Kind 8 (SharedRenderEffect): the emoji font's load state, asked only when an EmojiCompat is
     * configured (zr0.d()); none is, so there is no state.
     */
    public Object n() {
        return null;
    }
}
