package unnamed;

/**
 * Stand-in: a composition local the code names LocalRegistryA, whose default is null (a
 * compositionLocalOf { null }); the host provides its value.
 */
public final class LocalRegistryA {
    public static final SwitchableRequest local = new SwitchableRequest(new Callback3() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LocalRegistryA() {
    }
}
