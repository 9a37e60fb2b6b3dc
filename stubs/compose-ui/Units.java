package unnamed;

/** Stand-in: Compose's Int.sp under the name Units (a TextUnit packed as a long). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
