package unnamed;

/** Stand-in: a box's already drawn layer; while there is one, the painter records no new one. */
public class CachedLayer {
}
