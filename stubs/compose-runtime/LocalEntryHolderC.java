package unnamed;

/** Stand-in: the holder of a static composition local whose default is null (ObjectFactory reads it to load the holder). */
public final class LocalEntryHolderC {
    public static final StaticLocal local = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalEntryHolderC() {
    }
}
