package unnamed;

/**
 * A background config's migration step (character, state) -> character, chosen by kind. Kind 7 is
 * the default step of a config that names none: the character passes through as is.
 */
public final class StrategyImpl implements ComposableContent {
    public final int kind;

    public StrategyImpl(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object character, Object state) {
        return character;
    }
}
