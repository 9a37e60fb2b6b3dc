package unnamed;

/** Stand-in: a node that keeps the disposable handle of what it registered, disposed when it leaves. */
public class HandleHolder {
    public Handle handle;
}
