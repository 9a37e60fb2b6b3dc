package unnamed;

/**
 * Stand-in: Compose foundation's rememberDraggableState and Modifier.draggable under the name
 * LazyLists. No gestures reach the stand-in, so the modifier is kept as it is.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static DeltaState rememberDeltaState(Function1 onDelta, b21 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DeltaState) || ((DeltaState) remembered).onDelta != onDelta) {
            remembered = new DeltaState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DeltaState) remembered;
    }

    public static Modifier3 lazyRow(Modifier3 modifier, DeltaState state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
