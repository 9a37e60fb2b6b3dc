package unnamed;

import java.util.ArrayList;

/** The actions a panel shows, in order; a panel's remove action takes one out by index. */
public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
