package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The dice tray's helpers: the poses of dice at rest showing given values, and the theme's darkness. */
public final class DiceSupport {
    private DiceSupport() {
    }

    /**
     * Each die at rest in the tray showing its value: turned by its geometry's rotation for that face
     * (face up, or face down for dice read from below), lifted so its lowest corner touches the table,
     * and laid out in rows of DiceDrawKt.maxFaceSpan cells across the tray (0.128 wide), centred.
     */
    public static List restingPoses(List dieTypes, List values) {
        int count = dieTypes.size();
        float cell = DiceDrawKt.maxFaceSpan;
        int perRow = Math.max(1, Math.min(count, (int) (ProjectionContext.TRAY_WIDTH / cell)));
        int rows = (count + perRow - 1) / perRow;
        ArrayList poses = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            DieType type = (DieType) dieTypes.get(i);
            int face = type.faceIndex(((Number) values.get(i)).intValue());
            if (face < 0) {
                face = 0;
            }
            Polyhedron geometry = type.geometry;
            Quaternion orientation = (Quaternion) geometry.faceRotations.get(face);
            int row = i / perRow;
            int column = i % perRow;
            int inRow = Math.min(perRow, count - row * perRow);
            float x = (column - (inRow - 1) / 2.0f) * cell;
            float z = (row - (rows - 1) / 2.0f) * cell;
            poses.add(new FaceStyle(new Vec3(x, geometry.faceExtents[face], z), orientation));
        }
        return poses;
    }

    public static boolean isDarkTheme(b21 composer) {
        return ByteUtil.isDarkTheme(composer);
    }
}
