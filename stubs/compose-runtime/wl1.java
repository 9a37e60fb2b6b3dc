package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the holder wl1, its Compose runtime members only: LaunchedEffect with one, two and
 * three keys, DisposableEffect with one and two, and rememberCoroutineScope (see ComposeEffects);
 * its foundation members: clickable, combinedClickable and the window insets (see Clickables);
 * and the shared widgets merged into it: a section header, a top bar, BackHandler and the delete
 * confirmation (see TextRowKt).
 */
public final class wl1 {
    /** The "nothing here" marker a slot holds in place of a value (see MiscUtilsKt.isUnsetSentinel). */
    public static final Object e = new Object();

    private wl1() {
    }

    /** A status message line (an error or not): the message's text, nothing when it is null; onDismiss is kept by the caller. */
    public static void h(boolean isError, String message, y01 onDismiss, b21 composer, int changed) {
        composer.W(isError ? -1_907_311 : -1_907_312);
        if (message != null) {
            Text.emit(message, null, composer);
        }
        composer.p(false);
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

    public static void F(Object key1, Object key2, Object key3, Object block, b21 composer) {
        ComposeEffects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void o(Object key1, Object key2, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** A section header: the title, and the subtitle under it when there is one. */
    public static void R(String title, Object modifier, String subtitle, b21 composer, int changed, int defaults) {
        TextRowKt.sectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }

    /** A top bar: a back button, the title, then the actions. */
    public static void T(String title, n01 onBack, Object actions, Object modifier, b21 composer, int changed, int defaults) {
        TextRowKt.screenHeader(title, onBack, modifier, actions, composer, changed, defaults);
    }

    /** BackHandler(enabled) { onBack() } in its restartable form. */
    public static void d(int changed, int defaults, n01 onBack, b21 composer, boolean enabled) {
        TextRowKt.SaveToggle(changed, defaults, onBack, composer, enabled);
    }

    /** createCompositionCoroutineScope: a new scope; every caller keeps it in its own slot. */
    public static n90 p0(b21 composer) {
        CoroutineScope scope = new ComposeEffects.ScopeHolder().scope;
        // the scope under the family's full name, which its callers keep it as
        return scope instanceof n90 ? (n90) scope : new n90() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static s32 k0(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** combinedClickable(modifier, role, onLongClickLabel, onLongClick, onClick) */
    public static s32 m0(ChainableModifier modifier, Object role, String onLongClickLabel, Object onLongClick, Object onClick) {
        return Clickables.combinedClickable(modifier, role, onLongClickLabel, onLongClick, onClick);
    }

    /** WindowInsets.safeDrawing */
    public static WindowInsetsValue s0(b21 composer) {
        return new WindowInsetsValue("safeDrawing", 0, 0, 0, 0);
    }

    /** WindowInsets.navigationBars */
    public static WindowInsetsValue t0(b21 composer) {
        return new WindowInsetsValue("navigationBars", 0, 0, 0, 0);
    }

    /** WindowInsets.statusBars */
    public static WindowInsetsValue r0(b21 composer) {
        return new WindowInsetsValue("statusBars", 0, 0, 0, 0);
    }

    /** The confirm dialog before a character is deleted (see TextRowKt.DeleteConfirmation). */
    public static void i(RosterCharacter character, n01 onConfirm, n01 onDismiss, b21 composer, int changed) {
        TextRowKt.DeleteConfirmation(character, onConfirm, onDismiss, composer, changed);
    }

    /** Kotlin's InputStream.readBytes(): the rest of the stream. */
    public static byte[] G0(java.io.InputStream stream) {
        try {
            return stream.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
