/*
 * Holds two static locals, each built from its own SerializerProvider instance of the same kind.
 * The two holders therefore never share a factory object.
 */
package unnamed;

public abstract class ThreadPools {
    public static final StaticLocal IO_POOL;
    public static final StaticLocal DEFAULT_POOL;

    static {
        SerializerProvider firstFactory = new SerializerProvider(12);
        IO_POOL = new StaticLocal(firstFactory);
        SerializerProvider secondFactory = new SerializerProvider(12);
        DEFAULT_POOL = new StaticLocal(secondFactory);
    }
}
