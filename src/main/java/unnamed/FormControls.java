package unnamed;

/** The move sheets' small controls: an icon button, and a number field (see StepControls, StatWidgets). */
public final class FormControls {
    private FormControls() {
    }

    public static void iconButton(int changed, Callback3 onClick, Composer composer, IconImage icon, Object modifier, String label, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, label, onClick, enabled);
    }

    public static void numberField(String label, int value, Function1 onChange, Object modifier, int min, Integer max, String hint,
            Composer composer, int changed, int defaults) {
        StatWidgets.numberField(label, value, onChange, modifier, min, max, hint, composer, changed, defaults);
    }
}
