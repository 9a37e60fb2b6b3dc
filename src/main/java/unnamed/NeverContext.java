/*
 * Singleton snapshot helper that matches no source. matches always returns false, and fail always
 * throws IllegalStateException with an empty message.
 */
package unnamed;

public final class NeverContext extends SnapshotHelper {
    public static final NeverContext INSTANCE;

    static {
        NeverContext neverContext = new NeverContext();
        INSTANCE = neverContext;
    }

    @Override
    public final Object fail(SourceHolder source) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean matches(SourceHolder source) {
        return false;
    }
}
