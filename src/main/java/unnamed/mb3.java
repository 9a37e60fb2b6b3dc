package unnamed;

import java.util.List;

/** A scene shown as a board: its pieces d (empty when the board has none). */
public final class mb3 {
    public final List d;

    public mb3(List pieces) {
        this.d = pieces;
    }
}
