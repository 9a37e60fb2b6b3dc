package unnamed;

/**
 * Stand-in: the node a RootStateProbe watches: a cached value and result with the callback to run
 * on update, and the owners it creates by key through its factory and keeps in its registry.
 */
public class ProbeOwner {
    public boolean disposed;
    public boolean attached = true;
    public boolean invalid;
    public ProbeOwner parent;
    public Object cachedValue;
    public Object cachedResult;
    public Function1 onUpdate;
    public Option4 factory;
    public Option5 registry;
    public Owner2 bound;
    public RootStateProbe lastProbe;
    public long lastRange;
    public long lastOffset;

    public ProbeOwner getRoot() {
        ProbeOwner root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public boolean isSettled() {
        return attached && !disposed;
    }

    public void invalidate() {
        invalid = true;
    }

    public void update(RootStateProbe probe, long range, long offset) {
        lastProbe = probe;
        lastRange = range;
        lastOffset = offset;
        invalid = true;
    }

    public void bind(Owner2 owner) {
        bound = owner;
    }
}
