package unnamed;

/**
 * Stand-in: a collision function for one pair of geom classes. Writes up to (flags &amp; 0xffff)
 * contacts into contacts and returns how many; normals push first away from second.
 */
public interface Collider {
    int collide(Geom first, Geom second, int flags, SavedState contacts);
}
