/*
 * Keeps all eighteen moveRow arguments in RestartBlock, behind kind 0, but cannot redraw the row.
 */
package unnamed;

/** The restart block of MiscUtilsKt.moveRow (see RestartBlock); never replayed here. */
public final class u42 extends RestartBlock {
    public u42(String name, boolean selected, boolean expanded, n01 onToggle, n01 onClick, s32 modifier,
            String description, String subtitle, String note, int taken, int maxTaken, y01 onTakenChange,
            boolean enabled, d11 extraContent, String lockedReason, String grantedBy, int changed, int defaults) {
        // The values are handed on in the constructor's own order, after kind 0, ending with
        // changed and defaults.
        super(0, name, selected, expanded, onToggle, onClick, modifier, description, subtitle, note, taken, maxTaken,
                onTakenChange, enabled, extraContent, lockedReason, grantedBy, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        // Every replay throws whatever notReplayed returns, so a restart of this block fails.
        throw notReplayed();
    }
}
