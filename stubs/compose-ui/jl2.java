package unnamed;

/**
 * Stand-in: Compose's Placeable under the names jl2 and Placeable (the leaf): f width, g height.
 * It extends the code's own MeasuredBox (the Placeable under that name, width and height fields),
 * so a measured child passes under both names.
 */
public abstract class jl2 extends MeasuredBox {
    public int f;
    public int g;

    public int getWidth() {
        return f;
    }

    public int getHeight() {
        return g;
    }
}
