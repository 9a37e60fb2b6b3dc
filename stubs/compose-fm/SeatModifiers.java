package unnamed;

/**
 * Stand-in: the animation locals and modifier a character card reads, under the name SeatModifiers:
 * settledKey is the local AnimatedVisibilityScope (zc; none is provided here, so a card counts as
 * settled), seat the card's shared bounds under its key (u93: nothing animates, the modifier stays).
 */
public final class SeatModifiers {
    public static final ProvidedLocal settledKey = new ProvidedLocal(null);

    private SeatModifiers() {
    }

    public static s32 seat(Object key, b21 composer) {
        u93.d(key, composer);
        return s32.chain(EmptyModifier.INSTANCE, null);
    }
}
