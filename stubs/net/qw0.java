package unnamed;

import java.util.List;

/** Stand-in: a plugin's hook handler keeping its list of entries; registered, it is only stored. */
public final class qw0 {
    public final List entries;
    public final Object continuation;
    public final int kind;

    public qw0(List entries, Object continuation, int kind) {
        this.entries = entries;
        this.continuation = continuation;
        this.kind = kind;
    }
}
