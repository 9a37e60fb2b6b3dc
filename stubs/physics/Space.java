package unnamed;

/**
 * Stand-in: a collision space, itself a geom, holding its geoms in a doubly linked list whose
 * head is firstGeom (older geoms are reached through prevInSpace).
 */
public abstract class Space extends Geom {
    public Geom firstGeom;
    public int geomCount;
    public int lockCount;
    public boolean destroyed;
    /** The nesting level (spaces in spaces); a higher one is tested against the other's geoms. */
    public int z;
    /** A constant the space collider reads and discards. */
    public static final int D = 0;

    public Space(Space parent) {
        super(parent, false);
    }

    public final void checkUsable() {
        Vec3Math.checkArgumentWithMessage("space has been destroyed", !destroyed);
    }

    public final void remove(Geom geom) {
        Vec3Math.checkArgumentWithMessage("invalid operation for locked space", lockCount == 0);
        Vec3Math.checkArgumentWithMessage("object is not in this space", geom.space == this);
        Geom previous = geom.prevInSpace;
        Geom next = geom.nextInSpace;
        if (previous != null) {
            previous.nextInSpace = next;
        }
        if (next != null) {
            next.prevInSpace = previous;
        } else {
            firstGeom = previous;
        }
        geom.prevInSpace = null;
        geom.nextInSpace = null;
        geom.space = null;
        geomCount--;
    }

    /** Brings every geom's box up to date and clears the dirty marks. */
    public final void cleanGeoms() {
        lockCount++;
        try {
            for (Geom geom = firstGeom; geom != null; geom = geom.prevInSpace) {
                geom.refreshGeom();
                geom.geomFlags &= ~1;
            }
        } finally {
            lockCount--;
        }
    }

    /** Calls callback for every pair of geoms whose boxes overlap. */
    public void collide(Object data, NearCallback callback) {
        checkUsable();
        cleanGeoms();
        lockCount++;
        try {
            for (Geom first = firstGeom; first != null; first = first.prevInSpace) {
                for (Geom second = first.prevInSpace; second != null; second = second.prevInSpace) {
                    Geom.collideIfOverlap(first, second, data, callback);
                }
            }
        } finally {
            lockCount--;
        }
    }

    /** Calls callback for geom against every geom of this space whose box overlaps geom's. */
    public void n(Object data, Geom geom, NearCallback callback) {
        checkUsable();
        cleanGeoms();
        geom.refreshGeom();
        lockCount++;
        try {
            for (Geom other = firstGeom; other != null; other = other.prevInSpace) {
                Geom.collideIfOverlap(other, geom, data, callback);
            }
        } finally {
            lockCount--;
        }
    }

    @Override
    public void updateAabb() {
        // A space's own box covers everything.
        aabb.min.set(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY);
        aabb.max.set(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
    }
}
