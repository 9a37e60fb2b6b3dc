package unnamed;

/** Stand-in: Compose's computed ValueHolder: the value is computed from the composition's locals at each read. */
public final class DefaultValueState implements StateValue {
    public final Function1 compute;

    public DefaultValueState(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object a(zj2 locals) {
        return compute.invoke(locals);
    }
}
