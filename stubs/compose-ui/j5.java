package unnamed;

/**
 * Stand-in: j5, a merged lambda class (new j5(placeable, kind)), the placement block of a layout
 * modifier's measure result; it is handed the placement scope. Kinds 2 and 4 place the measured
 * child at the origin. The other kinds are not known from their callers.
 */
public final class j5 implements y01 {
    public final jl2 placeable;
    public final int kind;

    public j5(jl2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 2 || kind == 4) {
            il2.h((il2) scope, placeable, 0, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("j5 kind " + kind + " is not written yet");
    }
}
