package unnamed;

import java.util.List;

/**
 * Stand-in: a polyhedron as the engine's convex geom takes it: vertices holds 4 doubles per face
 * plane (unit normal, offset from the centre), normals 3 doubles per vertex, indices a vertex count
 * and that many vertex indices per face.
 */
public class MeshData {
    public final double[] vertices;
    public final double[] normals;
    public final int[] indices;

    public MeshData(Polyhedron polyhedron) {
        List faces = polyhedron.faces;
        List corners = polyhedron.vertices;
        vertices = new double[faces.size() * 4];
        normals = new double[corners.size() * 3];
        for (int i = 0; i < corners.size(); i++) {
            Vec3 vertex = (Vec3) corners.get(i);
            normals[i * 3] = vertex.x;
            normals[i * 3 + 1] = vertex.y;
            normals[i * 3 + 2] = vertex.z;
        }
        int size = 0;
        for (Object face : faces) {
            size += ((List) face).size() + 1;
        }
        indices = new int[size];
        int at = 0;
        for (int f = 0; f < faces.size(); f++) {
            List face = (List) faces.get(f);
            Vec3 normal = (Vec3) polyhedron.faceNormals.get(f);
            Vec3 first = (Vec3) corners.get(((Number) face.get(0)).intValue());
            vertices[f * 4] = normal.x;
            vertices[f * 4 + 1] = normal.y;
            vertices[f * 4 + 2] = normal.z;
            vertices[f * 4 + 3] = normal.dot(first);
            indices[at++] = face.size();
            for (Object index : face) {
                indices[at++] = ((Number) index).intValue();
            }
        }
    }
}
