/*
 * Sequence of poses for one face of a die type, stored as a flat float array. The constructor
 * rejects a face index outside the type's face list and any array that is not a whole, nonzero
 * number of poses.
 */
package unnamed;

public final class PathPoses {

    public final DieType die;

    public final int face;

    // seven floats per pose: position (x, y, z) then rotation quaternion
    public final float[] poses;

    public PathPoses(DieType facedSolid0, int index, float[] poses0) {
        this.die = facedSolid0;
        this.face = index;
        this.poses = poses0;
        int v = facedSolid0.faces.items.size();
        if(index < 0 || index >= v) {
            throw new IllegalArgumentException(("a " + facedSolid0.name() + " has no face " + index).toString());
        }
        if(poses0.length < 7 || poses0.length % 7 != 0) {
            Checks.fail("a path is whole poses");
            throw null;
        }
    }

    public final int getPoseCount() {
        return this.poses.length / 7;
    }

    public final FaceStyle getPose(int i) {
        // Indices out of range clamp to the first or last pose; with 14 floats (two poses), index
        // 5 reads from offset 7.
        int v = RangeMath.clamp(i, 0, this.getPoseCount() - 1) * 7;
        float[] arr_f = this.poses;
        return new FaceStyle(new Vec3(arr_f[v], arr_f[v + 1], arr_f[v + 2]), new Quaternion(arr_f[v + 3], arr_f[v + 4], arr_f[v + 5], arr_f[v + 6]));
    }
}
