package unnamed;

import java.util.ArrayList;

/** Entries in order; a remove action (Task kind 2) takes one out by index. */
public final class MapHolder {
    public final ArrayList entries = new ArrayList();
}
