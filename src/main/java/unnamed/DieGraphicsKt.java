package unnamed;

/**
 * A die kind's picture. The Compose stand-in draws nothing, so the picture is a box node taking
 * the space its modifier gives; the percentile kind is two dice wide.
 */
public final class DieGraphicsKt {
    private DieGraphicsKt() {
    }

    /** How many dice wide the kind's picture is: one, or two for the percentile die. */
    public static float dieSides(DieKind die) {
        return die.slots.size();
    }

    public static void drawDie(DieKind die, Modifier3 modifier, Object color, boolean selected, b21 composer, int changed, int defaults) {
        Boxes.box(modifier, composer, 0);
    }
}
