/*
 * Keeps the first PagerHandle and its pageCount lambda; Compose instead refreshes pageCount on
 * every composition.
 */
package unnamed;

/** Stand-in: Compose's rememberPagerState under the name PagerStates. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerHandle remember(int initialPage, Callback3 pageCount, b21 composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof PagerHandle)) {
            value = new PagerHandle(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        return (PagerHandle) value;
    }
}
