package unnamed;

/** Stand-in: a static holder under the name Dimens: base, the layout's base step in dp (read, not used, by LambdaBlock). */
public final class Dimens {
    public static final int base = 4;

    private Dimens() {
    }
}
