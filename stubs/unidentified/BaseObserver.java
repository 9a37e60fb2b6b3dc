package unnamed;

/** Stand-in: an observer base attached to an upstream source, which it keeps. */
public abstract class BaseObserver {
    public final Upstream upstream;

    public BaseObserver(Upstream upstream) {
        this.upstream = upstream;
    }
}
