package unnamed;

/**
 * The initializer of a lazy value kept by a polyhedron (kind 21). Nothing reads that value yet,
 * so it yields the polyhedron it was made for.
 */
public final class ReferenceInit implements Callback3 {
    public final int kind;
    public final Object target;

    public ReferenceInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
