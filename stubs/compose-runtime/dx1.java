package unnamed;

/** Stand-in: the save half of a list saver (kind 0): it hands the scope and the value on to the save function it wraps. */
public final class dx1 implements c11 {
    public final int kind;
    public final c11 save;

    public dx1(int kind, c11 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object combine(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
