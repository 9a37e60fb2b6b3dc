package unnamed;

/**
 * Stand-in: androidx.emoji2's EmojiCompat under its obfuscated name: whether it is configured (d)
 * and where the emoji ending at an offset starts (b, -1 for none). This build configures none.
 */
public class zr0 {
    public static boolean d() {
        return false;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }
}
