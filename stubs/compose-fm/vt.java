package unnamed;

/** Stand-in: Compose's BoundsTransform under the name vt (how shared bounds animate); nothing calls it here. */
public interface vt {
}
