package unnamed;

import android.graphics.Canvas;

/** Stand-in: the platform canvas a Compose canvas draws to before it is given a real one (INSTANCE, backed by no bitmap). */
public final class EmptyCanvas {
    public static final Canvas INSTANCE = new Canvas();

    private EmptyCanvas() {
    }
}
