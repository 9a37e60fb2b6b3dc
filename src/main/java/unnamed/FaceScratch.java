package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Buffers drawDieFaces fills for one die at a time, sized once for the die type with the most face
 * corners: projected points (xs, ys), the hull order, a shading key and a path per shading bin, the
 * rotation (coords), a label matrix (colorBuffer), the outline path and the layer paint.
 */
public final class FaceScratch {
    public final float[] xs;
    public final float[] ys;
    public final int[] order;
    public final int[] hashes;
    public final ArrayList paths = new ArrayList();
    public final float[] coords = new float[9];
    public final float[] colorBuffer = new float[9];
    public final PathBuilder builder = PathFactory.create();
    public final PaintWrapper layerPaint = new PaintWrapper();

    public FaceScratch() {
        int corners = 1;
        int faces = 1;
        Iterator it = DieType.entries.iterator();
        while (it.hasNext()) {
            List faceList = ((DieType) it.next()).geometry.faces;
            int count = 0;
            for (Object face : faceList) {
                count += ((List) face).size();
            }
            corners = Math.max(corners, count);
            faces = Math.max(faces, faceList.size());
        }
        this.xs = new float[corners];
        this.ys = new float[corners];
        this.order = new int[corners];
        this.hashes = new int[faces];
    }
}
