package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The initializer of a polyhedron's lazy rotations (kind 21): every rotation that carries the solid
 * onto itself. Each one takes face 0, seen from its first corner, onto some face seen from one of its
 * corners; those that leave the corners where corners were are kept (the identity first).
 */
public final class ReferenceInit implements Callback3 {
    public final int kind;
    public final Object target;

    public ReferenceInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Polyhedron solid = (Polyhedron) target;
        Quaternion base = solid.vertexRotation(0, 0);
        Quaternion back = new Quaternion(base.w, -base.x, -base.y, -base.z);
        ArrayList rotations = new ArrayList();
        for (int face = 0; face < solid.faces.size(); face++) {
            for (int corner = 0; corner < ((List) solid.faces.get(face)).size(); corner++) {
                Quaternion rotation = solid.vertexRotation(face, corner).times(back).normalize();
                if (keepsCorners(solid, rotation)) {
                    rotations.add(rotation);
                }
            }
        }
        return rotations;
    }

    private static boolean keepsCorners(Polyhedron solid, Quaternion rotation) {
        float tolerance = solid.circumradius * 0.001F;
        for (Object vertex : solid.vertices) {
            Vec3 turned = rotation.rotateVector((Vec3) vertex);
            boolean found = false;
            for (Object other : solid.vertices) {
                if (turned.minus((Vec3) other).length() < tolerance) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
