package unnamed;

/**
 * Stand-in: the placement block of a layout that measured its child wider (kind 0) or taller (kind 1) by
 * twice the inset and reports itself that much smaller: the child goes back by the inset, so it overhangs
 * both sides evenly.
 */
public final class InsetPlacement implements Function1 {
    public final int inset;
    public final int kind;
    public final MeasuredBox measured;

    public InsetPlacement(int inset, int kind, MeasuredBox measured) {
        this.inset = inset;
        this.kind = kind;
        this.measured = measured;
    }

    @Override
    public Object invoke(Object scope) {
        if (measured instanceof jl2) {
            il2.h((il2) scope, (jl2) measured, kind == 0 ? -inset : 0, kind == 0 ? 0 : -inset);
        }
        return Unit.INSTANCE;
    }
}
