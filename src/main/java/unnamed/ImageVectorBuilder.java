/*
 * Single-use builder for a VectorImage tree, kept as a stack of GroupData that starts with the
 * root. addGroup pushes a group, addPath appends a PathNode to whichever group is on top, and
 * popGroup pops the top group and adds it as a VectorNode child of the group below. build closes
 * any groups still open, turns the root into a VectorNode and wraps it with the size, viewport and
 * tint settings. It then marks the builder consumed, so every later call reaches the single-use
 * failure check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

    /**
     * Open groups, with the root at index 0; paths and closed groups always go to the last
     * element.
     */
    public final ArrayList stack;

    public final GroupData root;

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;

    /**
     * Set only by build and checked at the start of each mutating call.
     */
    public boolean consumed;

    public ImageVectorBuilder(
        String name,
        float defaultWidth,
        float defaultHeight,
        float viewportWidth,
        float viewportHeight,
        long tintColor,
        int tintBlendMode,
        boolean autoMirror,
        int mask
    ) {
        // Each set bit replaces the passed argument with a default: 0x20 the tint colour, 0x1 the
        // name, 0x40 the blend mode and 0x80 auto-mirror. Sizes and viewport have no default.
        if ((mask & 0x20) != 0) {
            tintColor = Color.Unspecified;
        }

        if ((mask & 0x1) != 0) {
            name = "";
        }

        if ((mask & 0x40) != 0) {
            tintBlendMode = 5;
        }

        if ((mask & 0x80) != 0) {
            autoMirror = false;
        }

        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.stack = new ArrayList();
        this.root = new GroupData(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);

        // The root stays at the bottom of the stack, so build can stop popping when one element is
        // left.
        this.stack.add(root);
    }

    /**
     * Group with no rotation, zero pivot and translation, and unit scale, so it adds only a name
     * and a clip path.
     */
    public static void addGroupWithDefaults(ImageVectorBuilder builder, String name, List clipPathData) {
        builder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    // Bits of mask select the default value for the matching argument.
    public static void addPathWithDefaults(ImageVectorBuilder builder, List pathData, SolidBrush fill, SolidBrush stroke,
            float strokeWidth, int mask) {
        // Fixed values are both alphas 1, miter limit 4, trim from 0 to 1 with no offset, fill
        // type 0 and an empty name. Mask 0x80 gives stroke width 0, 0x100 and 0x200 give cap and
        // join 0 instead of 1, 8 drops the fill and 0x20 drops the stroke.
        builder.addPath(
            1.0f,
            1.0f,
            (mask & 0x80) != 0 ? 0.0f : strokeWidth,
            4.0f,
            0.0f,
            1.0f,
            0.0f,
            0,
            (mask & 0x100) != 0 ? 0 : 1,
            (mask & 0x200) != 0 ? 0 : 1,
            (mask & 8) != 0 ? null : fill,
            (mask & 0x20) != 0 ? null : stroke,
            "",
            pathData
        );
    }

    public void addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData) {
        if (consumed) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // The group is only pushed here; it joins its parent's children when popGroup runs.
        this.stack.add(new GroupData(
            name,
            rotation,
            pivotX,
            pivotY,
            scaleX,
            scaleY,
            translateX,
            translateY,
            clipPathData,
            512)
        );
    }

    public void addPath(
        float fillAlpha,
        float strokeAlpha,
        float strokeWidth,
        float miterLimit,
        float trimPathStart,
        float trimPathEnd,
        float trimPathOffset,
        int fillType,
        int strokeLineCap,
        int strokeLineJoin,
        Brush fill,
        Brush stroke,
        String name,
        List pathData
    ) {
        if (consumed) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList stack = this.stack;
        // The top of the stack is the innermost open group, or the root when none is open.
        GroupData group = (GroupData) stack.get(stack.size() - 1);

        group.children.add(new PathNode(
            fillAlpha,
            strokeAlpha,
            strokeWidth,
            miterLimit,
            trimPathStart,
            trimPathEnd,
            trimPathOffset,
            fillType,
            strokeLineCap,
            strokeLineJoin,
            fill,
            stroke,
            name,
            pathData)
        );
    }

    public VectorImage build() {
        if (consumed) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Closes groups from inner to outer, so a group left open still ends up nested in the
        // result.
        while (this.stack.size() > 1) {
            popGroup();
        }

        GroupData root = this.root;

        VectorNode r = new VectorNode(
            root.name,
            root.rotation,
            root.pivotX,
            root.pivotY,
            root.scaleX,
            root.scaleY,
            root.translateX,
            root.translateY,
            root.clipPathData,
            root.children
        );

        VectorImage image = new VectorImage(
            this.name,
            this.defaultWidth,
            this.defaultHeight,
            this.viewportWidth,
            this.viewportHeight,
            r,
            this.tintColor,
            this.tintBlendMode,
            this.autoMirror
        );

        // From here on every addGroup, addPath, popGroup and build call reaches the single-use
        // failure check.
        this.consumed = true;

        return image;
    }

    public void popGroup() {
        if (consumed) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList stack = this.stack;
        // With only the root left, this removes it and then get(-1) throws
        // IndexOutOfBoundsException, so each popGroup must match an earlier addGroup.
        GroupData group = (GroupData) stack.remove(stack.size() - 1);

        GroupData parent = (GroupData) stack.get(stack.size() - 1);

        // The closed group is added after any paths already added to the parent, which keeps call
        // order in the tree.
        parent.children.add(new VectorNode(
            group.name,
            group.rotation,
            group.pivotX,
            group.pivotY,
            group.scaleX,
            group.scaleY,
            group.translateX,
            group.translateY,
            group.clipPathData,
            group.children)
        );
    }
}
