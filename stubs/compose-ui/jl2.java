package unnamed;

/** Stand-in: Compose's Placeable under the names jl2 and Placeable (the leaf): f width, g height. */
public abstract class jl2 {
    public int f;
    public int g;

    public int getWidth() {
        return f;
    }

    public int getHeight() {
        return g;
    }
}
