package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) under the name ChipDefaults.ofDp (see ChipColors). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors ofDp(float cornerSize) {
        return new ChipColors(cornerSize);
    }
}
