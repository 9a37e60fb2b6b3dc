package unnamed;

/** Stand-in: a holder of a default-value factory (a static composition local's default), made and not kept. */
public final class FactoryHolder {
    public final Callback3 factory;

    public FactoryHolder(Callback3 factory) {
        this.factory = factory;
    }
}
