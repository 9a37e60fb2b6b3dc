package unnamed;

import java.util.AbstractList;

/** Stand-in: a regex match's group values under the name r12 (see yb0): group i's text, "" for a group that took no part. */
public final class r12 extends AbstractList<String> {
    private final yb0 match;

    public r12(yb0 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
