/*
 * Places a context menu at a fixed offset from an anchor read from a state holder, converting the
 * anchor's window position into the caller's coordinate space. The rect form is a zero-size hit
 * point at that same position.
 */
package unnamed;

public final class ContextMenuLocator implements PositionProvider {
    public final StateHolderView anchorHolder;
    public final long offset;

    public ContextMenuLocator(StateHolderView anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    @Override
    public final long getPosition(FixedPointVector coordinates) {
        FixedPointVector value = (FixedPointVector) anchorHolder.button$delegate.getValue();
        // An anchor that was never placed is logged and then fails, while a placed but detached
        // anchor quietly yields position 0.
        if (value == null) {
            Diagnostics.warn("Tried to open context menu before the anchor was placed.");
            Shape.fail();
            return 0L;
        }
        if (!value.isAttached()) {
            return 0L;
        }
        long windowPos = value.positionOf(this.offset);
        return coordinates.toOffset(windowPos);
    }

    @Override
    public final HitPoint getRect(FixedPointVector coordinates) {
        return ScaleFactorKt.hitPointOf(getPosition(coordinates), 0L);
    }

    @Override
    public final LayoutProvider getLayoutProvider() {
        return LayoutProviders.layoutProviderOf(anchorHolder);
    }
}
