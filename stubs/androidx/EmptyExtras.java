package unnamed;

/** Stand-in: androidx lifecycle's CreationExtras.Empty. */
public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
