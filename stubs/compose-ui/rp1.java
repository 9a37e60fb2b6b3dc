package unnamed;

/** Stand-in: Compose's Key under the name rp1 (keys as c90.j packs them): a compares two keys, u is the back key. */
public final class rp1 {
    public static final long u = c90.j(android.view.KeyEvent.KEYCODE_BACK);

    private rp1() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
