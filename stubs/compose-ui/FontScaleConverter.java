package unnamed;

/** Stand-in: Compose's FontScaleConverter: sp to dp and back at one font scale. */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
