package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the holder wl1, its Compose runtime members only: LaunchedEffect with one and two
 * keys, DisposableEffect and rememberCoroutineScope (see ComposeEffects).
 */
public final class wl1 {
    private wl1() {
    }

    public static void D(Object block, b21 composer, Object key) {
        ComposeEffects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void E(Object key1, Object key2, Object block, b21 composer) {
        ComposeEffects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void n(Object key, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static CoroutineScope p0(b21 composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }
}
