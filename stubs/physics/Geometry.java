package unnamed;

/**
 * Stand-in: the contact geometry held by a contact entry.
 */
public final class Geometry extends ContactGeom {
}
