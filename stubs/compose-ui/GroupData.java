package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: an open group of ImageVectorBuilder (Compose's builder group params): its transform,
 * clip path and the children added so far. The constructor takes the compiled default-argument
 * form: mask bits 0 to 8 reset name, rotation, pivot, scale (to 1), translation and clip path,
 * bit 9 starts with no children (children always start empty here).
 */
public final class GroupData {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public GroupData(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0.0F : rotation;
        this.pivotX = (mask & 4) != 0 ? 0.0F : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0F : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        this.translateX = (mask & 64) != 0 ? 0.0F : translateX;
        this.translateY = (mask & 128) != 0 ? 0.0F : translateY;
        this.clipPathData = (mask & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
    }
}
