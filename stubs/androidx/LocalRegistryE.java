package unnamed;

/**
 * Stand-in: a composition local the code names LocalRegistryE, whose default is null; the host
 * provides its value.
 */
public final class LocalRegistryE {
    public static final Provider local = new Provider(new Callback3() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LocalRegistryE() {
    }
}
