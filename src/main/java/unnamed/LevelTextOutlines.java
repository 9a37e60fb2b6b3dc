package unnamed;

/** Level texts of the step screens. */
public final class LevelTextOutlines {
    private LevelTextOutlines() {
    }

    /** The number between a prefix and a suffix: ("None at level ", 3, "...") gives "None at level 3...". */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
