package unnamed;

/**
 * Stand-in: called by a space for each pair of geoms whose boxes overlap.
 */
public interface NearCallback {
    void call(Object data, Geom first, Geom second);
}
