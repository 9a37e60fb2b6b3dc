/*
 * Recomputes the geometry's bounding box for a half-space. It starts from a box that is infinite
 * on every axis. If direction lies along exactly one axis, it then caps that axis with bound on
 * one side.
 */
package unnamed;

public final class ExtremaBoundsUpdater extends Geom {

    public Vector3 direction;
    public double bound;

    @Override
    public final void updateAabb() {
        Aabb rel = this.aabb;
        Vector3 min = (Vector3) rel.min;
        min.set(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY);
        Vector3 max = (Vector3) rel.max;
        double posInf = Double.POSITIVE_INFINITY;
        max.set(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
        Vector3 dir = this.direction;
        double dirY = dir.y;
        double negInf = Double.NEGATIVE_INFINITY;
        // Only axis-aligned directions narrow the box along their axis.
        if (dirY == 0.0 && dir.z == 0.0) {
            // If the component is positive, the box keeps negative infinity and caps the top at
            // bound. Otherwise it caps the bottom at -bound. For example, direction (1,0,0) with
            // bound 5 gives x in (-inf, 5], and (-1,0,0) gives [-5, +inf). A zero direction
            // (0,0,0) also lands here and gives [-5, +inf) on x.
            min.x = !(dir.x > 0.0) ? -this.bound : negInf;
            max.x = dir.x > 0.0 ? this.bound : posInf;
            return;
        }
        double dirX = dir.x;
        if (dirX == 0.0 && dir.z == 0.0) {
            min.y = !(dirY > 0.0) ? -this.bound : negInf;
            max.y = dir.y > 0.0 ? this.bound : posInf;
            return;
        }
        // A direction with two or more non-zero components matches none of the three branches and
        // leaves the box infinite.
        if (dirX == 0.0 && dirY == 0.0) {
            min.z = !(dir.z > 0.0) ? -this.bound : negInf;
            max.z = dir.z > 0.0 ? this.bound : posInf;
        }
    }

    public ExtremaBoundsUpdater(Space space, boolean isSensor) {
        super(space, isSensor);
    }

}
