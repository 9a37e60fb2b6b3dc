/*
 * The single-key forms wrap the key in a one-element array.
 */
package unnamed;

/** Stand-in: Compose's effect functions under the name Effects (see ComposeEffects). */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void launchedEffect(Object block, b21 composer, Object key) {
        ComposeEffects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void sideEffect(Object effect, b21 composer) {
        ComposeEffects.sideEffect(composer, effect);
    }
}
