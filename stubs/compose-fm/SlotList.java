package unnamed;

import java.util.ArrayList;

/** Stand-in: the list of slot entries a SlotContainer hands out; a plain ArrayList. */
public class SlotList extends ArrayList<Object> {
}
