package unnamed;

/** Stand-in: a text link's layout data: the link scope f and its annotation g. */
public final class cp2 {
    public final Object f;
    public final Object g;

    public cp2(Object scope, Object annotation) {
        this.f = scope;
        this.g = annotation;
    }
}
