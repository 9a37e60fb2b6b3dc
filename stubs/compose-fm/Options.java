package unnamed;

import java.util.List;

/** Stand-in: the items of a text context menu, in order (case 9 of MultiActionLambda). */
public class Options {
    public final List items;

    public Options(List items) {
        this.items = items;
    }
}
