package unnamed;

/** Stand-in: a plugin's hook handler keeping its one switch; registered, it is only stored. */
public final class bm {
    public final boolean flag;
    public final Object continuation;

    public bm(boolean flag, Object continuation) {
        this.flag = flag;
        this.continuation = continuation;
    }
}
