package unnamed;

/** Stand-in: a shape-to-path step (state, bounds, direction, density give the path to use). */
public interface StateProcessor {
    v8 process(MapperState state, HitPoint point, rq1 direction, nf0 density);
}
