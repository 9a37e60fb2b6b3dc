package unnamed;

import java.util.List;

/** Stand-in: a plugin's hook handlers (by kind) keeping their list of entries; registered, they are only stored. */
public final class nd1 {
    public final List entries;
    public final Object continuation;
    public final int kind;

    public nd1(List entries, Object continuation, int kind) {
        this.entries = entries;
        this.continuation = continuation;
        this.kind = kind;
    }
}
