package unnamed;

/** The composition local the kit section's pick callback is provided under. */
public final class LocalChoice {
    public static final LocalKey key = new LocalKey(new Callback3() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LocalChoice() {
    }
}
