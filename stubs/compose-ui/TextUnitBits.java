package unnamed;

/** Stand-in: Compose's TextUnit read from its packed long: the type in bits 32 to 39 (1 sp, 2 em), the float value low. */
public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
