package unnamed;

/**
 * Stand-in: a merged lambda class (LocalDefaultFactoryTwo) built with a kind. Only the kinds whose
 * caller is known are written: 26 is the install block of ktor's BodyProgress plugin, which the
 * plugin stand-in (DataRepository) keeps without running, so it does nothing here.
 */
public final class LocalDefaultFactoryTwo implements Callback3, Function1 {
    public final int kind;

    public LocalDefaultFactoryTwo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return run(null);
    }

    @Override
    public Object invoke(Object argument) {
        return run(argument);
    }

    private Object run(Object argument) {
        if (kind == 26) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LocalDefaultFactoryTwo kind " + kind + " is not written yet");
    }
}
