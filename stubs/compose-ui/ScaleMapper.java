package unnamed;

/**
 * Stand-in: the font scale converter table as AbstractEncoder.J asks it (typed there as a
 * ChoiceOption). No non-linear table is kept here: null, so the caller takes the linear FixedScale.
 */
public final class ScaleMapper {
    private ScaleMapper() {
    }

    public static ChoiceOption forScale(float fontScale) {
        return null;
    }
}
