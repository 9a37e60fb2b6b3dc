package unnamed;

public abstract class ThreadPools {
    public static final SerializerProvider IO_POOL;
    public static final SerializerProvider DEFAULT_POOL;

    static {
        // Two separate ProviderFactory instances are built, one for each provider.
        ProviderFactory firstFactory = new ProviderFactory(12);
        IO_POOL = new SerializerProvider(firstFactory);
        ProviderFactory secondFactory = new ProviderFactory(12);
        DEFAULT_POOL = new SerializerProvider(secondFactory);
    }
}
