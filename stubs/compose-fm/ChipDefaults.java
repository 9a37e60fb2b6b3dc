package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) under the name ChipDefaults.ofDp (see ChipColors). */
public final class ChipDefaults {
    /** The chips' default shape (corners of 8 dp). */
    public static final ChipColors DEFAULT_COLORS = new ChipColors(8.0f);

    private ChipDefaults() {
    }

    public static ChipColors ofDp(float cornerSize) {
        return new ChipColors(cornerSize);
    }
}
