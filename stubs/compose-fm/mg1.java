package unnamed;

/** Stand-in: a measured link's size (f wide, g high) and where it goes (h, an offset function). */
public final class mg1 {
    public final int f;
    public final int g;
    public final n01 h;

    public mg1(int width, int height, n01 offset) {
        this.f = width;
        this.g = height;
        this.h = offset;
    }
}
