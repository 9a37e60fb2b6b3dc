package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose's shared empty android Canvas (the one a painter starts from) under the name CanvasHolder. */
public final class CanvasHolder {
    public static final Canvas canvas = new Canvas();

    private CanvasHolder() {
    }
}
