package unnamed;

/**
 * Stand-in: Compose helpers under the name WidgetsKt: Modifier.offset(x, y) (padValues) and
 * LaunchedEffect with one or two keys (rememberCallback, rememberCachedValue).
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** Modifier.offset(x, y): the content moved right by x and down by y. */
    public static s32 padValues(float x, float y) {
        return s32.chain(p32.f, new FloatOffsetElement(x, y));
    }

    /** LaunchedEffect(key1, key2, block): block (a suspending lambda) restarts when either key changes. */
    public static void rememberCachedValue(Object key1, Object key2, Object block, b21 composer) {
        ComposeEffects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key, block). */
    public static void rememberCallback(Object block, b21 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
