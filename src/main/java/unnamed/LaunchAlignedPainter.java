/*
 * Places the jl2 content into an il2 scope at a position chosen by the alignment code. Code 1,
 * which the three-argument constructor sets, centres the content. Code 0 and every other code use
 * width and height directly as the position.
 */
package unnamed;

public final class LaunchAlignedPainter implements Function1 {
    public final int $alignment;
    public final int $width;
    public final jl2 $content;
    public final int $height;

    public LaunchAlignedPainter(jl2 content, int width, int height, int alignment) {
        this.$alignment = alignment;
        this.$content = content;
        this.$width = width;
        this.$height = height;
    }

    public LaunchAlignedPainter(int width, int height, jl2 content) {
        this.$alignment = 1;
        this.$width = width;
        this.$content = content;
        this.$height = height;
    }

    @Override
    public final Object g(Object obj) {
        m04 unit = m04.a;
        int height = this.$height;
        int width = this.$width;
        jl2 content = this.$content;
        il2 scope = (il2) obj;
        switch (this.$alignment) {
            case 0:
                // Here width and height serve as placement coordinates, not as a size.
                il2.h(scope, content, width, height);
                return unit;
            // For example, a width of 100 and a content width of 40 give x = 30 after x12.p0;
            // content larger than the space gives a negative offset.
            case 1:
                // Centers the content inside the available space
                il2.h(scope, content, x12.p0((width - content.f) / 2.0f), x12.p0((height - content.g) / 2.0f));
                return unit;
            default:
                il2.h(scope, content, width, height);
                return unit;
        }
    }
}
