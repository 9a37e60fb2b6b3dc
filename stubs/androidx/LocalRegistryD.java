package unnamed;

/**
 * Stand-in: a composition local the code names LocalRegistryD, whose default is null; the host
 * provides its value.
 */
public final class LocalRegistryD {
    public static final Provider local = new Provider(new Callback3() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LocalRegistryD() {
    }
}
