package unnamed;

/** Stand-in: Compose's TextUnit builders under the name dj3: m is n.sp, p packs a value with a unit type. */
public final class dj3 {
    private dj3() {
    }

    public static long m(int value) {
        return TextUnits.sp(value);
    }

    public static long p(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }
}
