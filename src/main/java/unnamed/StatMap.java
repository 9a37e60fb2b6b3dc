package unnamed;

import java.util.List;
import java.util.Set;

/** The stats a draft has assigned, stat to value; a StateMap that also lists its values. */
public class StatMap extends StateMap {
    public final List valueList = valueView();
    public final Set entryView = entries;
}
