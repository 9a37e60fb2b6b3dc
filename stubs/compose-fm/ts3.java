package unnamed;

/** Stand-in: the context menu's clipboard actions, run as a task on the field's scope: 1 cut, 2 copy, 3 paste. */
public final class ts3 implements y01 {
    public final at3 manager;
    public final Object continuation;
    public final int kind;

    public ts3(at3 manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.p();
                break;
            default:
                throw new IllegalStateException("ts3 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
