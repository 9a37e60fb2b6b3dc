package unnamed;

/** The haptic intensity of turning a card stack's page (see HapticFeedback). */
public final class StashStates {
    public static final float Swipe = 0.3F;

    private StashStates() {
    }
}
