package unnamed;

import java.util.List;

/**
 * A die type's geometry flattened for drawing: per face its normal and centroid (3 floats each),
 * its corners one after another (vertices, 3 floats per corner; face m owns corner slots
 * faceStarts[m] to faceStarts[m + 1]), and how far past edge-on the face may turn and still count
 * towards the outline (thresholds).
 */
public final class PolyhedronCache {
    public final float[] normals;
    public final float[] centroids;
    public final float[] vertices;
    public final int[] faceStarts;
    public final float[] thresholds;

    public PolyhedronCache(Polyhedron geometry) {
        List faces = geometry.faces;
        int faceCount = faces.size();
        normals = new float[faceCount * 3];
        centroids = new float[faceCount * 3];
        faceStarts = new int[faceCount + 1];
        int corners = 0;
        for (int m = 0; m < faceCount; m++) {
            faceStarts[m] = corners;
            corners += ((List) faces.get(m)).size();
        }
        faceStarts[faceCount] = corners;
        vertices = new float[corners * 3];
        for (int m = 0; m < faceCount; m++) {
            put(normals, m, (Vec3) geometry.faceNormals.get(m));
            put(centroids, m, (Vec3) geometry.faceCentroids.get(m));
            List face = (List) faces.get(m);
            for (int k = 0; k < face.size(); k++) {
                put(vertices, faceStarts[m] + k, (Vec3) geometry.vertices.get(((Number) face.get(k)).intValue()));
            }
        }
        // A flat face is seen from a point only while it faces it, so no face past edge-on is
        // needed for the outline.
        thresholds = new float[faceCount];
    }

    private static void put(float[] into, int slot, Vec3 v) {
        into[slot * 3] = v.x;
        into[slot * 3 + 1] = v.y;
        into[slot * 3 + 2] = v.z;
    }
}
