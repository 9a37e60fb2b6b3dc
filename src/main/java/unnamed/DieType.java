package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One physical die as the dice tray throws it, with the values on its faces in face order. */
public enum DieType {
    D4(4, 1, 1),
    D6(6, 1, 1),
    D8(8, 1, 1),
    D10(10, 1, 1),
    D12(12, 1, 1),
    D20(20, 1, 1),
    /** The tens die of a percentile roll: 00, 10, ... 90. */
    Tens(10, 0, 10);

    public static final EnumEntryList entries = new EnumList(values());

    public final List faceValues;
    /** The face values as the dice paths read them. */
    public final DieFaces faces;
    /** The solid the tray throws for this die: the one with a face per value. */
    public final Polyhedron polyhedron;
    /** The same solid under the name the tray's drawing reads. */
    public final Polyhedron geometry;

    DieType(int faceCount, int first, int step) {
        ArrayList values = new ArrayList(faceCount);
        for (int i = 0; i < faceCount; i++) {
            values.add(first + i * step);
        }
        this.faceValues = values;
        this.faces = new DieFaces(values);
        this.polyhedron = solidWithFaces(faceCount);
        this.geometry = polyhedron;
    }

    private static Polyhedron solidWithFaces(int faceCount) {
        Polyhedron[] solids = {Polyhedron.TETRAHEDRON, Polyhedron.CUBE, Polyhedron.OCTAHEDRON, Polyhedron.ICOSAHEDRON,
                Polyhedron.DODECAHEDRON, Polyhedron.CUBOCTAHEDRON};
        for (Polyhedron solid : solids) {
            if (solid.faces.size() == faceCount) {
                return solid;
            }
        }
        throw new IllegalStateException("no solid with " + faceCount + " faces");
    }

    public final int faceValueAt(int face) {
        return ((Integer) faceValues.get(face)).intValue();
    }

    /** The face showing value, or -1 when no face does. */
    public final int faceIndex(int value) {
        return faceValues.indexOf(value);
    }
}
