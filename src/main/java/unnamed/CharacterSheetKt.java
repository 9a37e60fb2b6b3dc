package unnamed;

/** Sheet entries that can be marked, the sheet's spacing, and how a roll's cost reads. */
public final class CharacterSheetKt {
    public static final float mediumPadding = 12f;
    public static final float tinyPadding = 4f;
    public static final float borderWidth = 1f;

    private CharacterSheetKt() {
    }

    /** A named entry; tapping it runs onMark. Strict entries show their name in capitals. */
    public static void markableEntry(String name, boolean strict, Callback3 onMark, Modifier3 modifier, Composer composer, int changed) {
        FoundationWidgets.button(composer, modifier, strict ? name.toUpperCase() : name, onMark, true);
    }

    /** "Spend 1 hold", "Gain 2 hold": what using an effect for amount does. */
    public static String rollDescription(Object effect, int amount, boolean spend) {
        return (spend ? "Spend " : "Gain ") + amount + " " + String.valueOf(effect).toLowerCase();
    }
}
