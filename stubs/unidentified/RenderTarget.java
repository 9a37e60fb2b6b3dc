package unnamed;

/** Stand-in: the node a RenderListener's measure, draw and swap callbacks name; no member is called on it. */
public interface RenderTarget {
}
