package unnamed;

/** Stand-in: animated content's visibility test for one state: true while the transition's state is that state. */
public final class KeyedFactory implements Function1 {
    public final int kind;
    public final Object state;

    public KeyedFactory(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object current) {
        return Objects2.safeEquals(current, state);
    }
}
