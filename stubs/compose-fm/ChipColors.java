package unnamed;

/**
 * Stand-in: the shape the theme gives chips, cards and tiles (Compose's RoundedCornerShape) under
 * the name ChipColors: its corner size in dp. Nothing is drawn, so the shape is only recorded. It is
 * one with vx2 (the same shape, every corner the same).
 */
public class ChipColors extends vx2 {
    public final float cornerSize;

    public ChipColors(float cornerSize) {
        super(cornerSize, cornerSize, cornerSize, cornerSize, false);
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipColors && ((ChipColors) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
