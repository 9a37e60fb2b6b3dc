package unnamed;

import java.util.List;

/** The faces of a die type: the value on each face, in face order. */
public final class DieFaces {
    public final List items;

    public DieFaces(List items) {
        this.items = items;
    }
}
