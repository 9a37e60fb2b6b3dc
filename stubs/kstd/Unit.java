package unnamed;

/**
 * Stand-in: Kotlin's Unit, the one value of "no result", under its names Unit.INSTANCE, Unit.a,
 * m04.a and UnitValue.INSTANCE (all the same object).
 */
public final class Unit implements m04, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
