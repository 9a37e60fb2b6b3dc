/*
 * Supplies a composition local holding a ContentRegistry and renders content either directly or
 * through that registry. With no registry provided, the content is drawn inline inside a replace
 * group. With a registry, a remembered identity object, a state holding the latest content, and a
 * callback built from both go to onSurfaceVariantColor. Both paths close the restart group and
 * register a DelegateAction, so the composer can rerun this function with the same content and
 * flags.
 */
package unnamed;

public abstract class LocalProvider {
    public static final Provider LocalValue;
    /** LocalValue under the name the choice steps' pager provides it by (ComposeLambda8). */
    public static final Provider a;

    public static final void ProvideLocal(final RestartableContent content, final Composer composer, final int n) {
        composer.startRestartGroup(-85544662);
        int i;
        // When bits 1 and 2 of n are both zero, the change state of content is worked out here.
        // With n 0, a changed content gives i 4 and shouldExecute gets true; an unchanged content
        // gives i 2, whose low bits equal 2, so it gets false.
        if ((n & 6) == 0x0) {
            i = (composer.changedInstance(content) ? 4 : 2) | n;
        }
        else {
            i = n;
        }
        ScopeUpdate r;
        if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
            final ContentRegistry host = (ContentRegistry) composer.consume(LocalProvider.LocalValue);
            if (host == null) {
                composer.startReplaceGroup(-1545316130);
                content.render(composer, i & 0xE);
                composer.endGroup(false);
                r = composer.endRestartGroup();
                if (r != null) {
                    r.updateBlock = new DelegateAction(content, n, 0);
                }
                return;
            }
            // The empty replace group mirrors the group opened on the other path, so both branches
            // leave the same group structure.
            composer.startReplaceGroup(-1545291144);
            composer.endGroup(false);
            Object intoString = composer.rememberedValue();
            if (intoString == ComposerDefaults.EMPTY) {
                intoString = new Object();
                composer.updateRememberedValue(intoString);
            }
            final Object o = intoString;
            // Keeping content in a state means the callback can reach the latest content without
            // being rebuilt.
            final ii2 rememberMutableState = SharedHelpersKt.rememberMutableState(content, composer);
            final boolean updated = composer.changed(host) | composer.changedInstance(o) | composer.changed(rememberMutableState);
            Object k2 = composer.rememberedValue();
            if (updated || k2 == ComposerDefaults.EMPTY) {
                k2 = new DispatchFunction3(host, o, rememberMutableState, 3);
                composer.updateRememberedValue(k2);
            }
            TextRowKt.onSurfaceVariantColor(host, o, (ValueCallback) k2, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        r = composer.endRestartGroup();
        if (r != null) {
            final DelegateAction delegateAction = new DelegateAction(content, n, 1);
            r.updateBlock = delegateAction;
        }
    }

    static {
        final ObjectFactory objectFactory = new ObjectFactory(20);
        LocalValue = new Provider(objectFactory);
        // a and LocalValue are the same Provider instance, so consuming either reads the same
        // value.
        a = LocalValue;
    }
}
