package unnamed;

/** The step screens' chip rows: a flow row of chips and the button that starts inventing an entry. */
public final class ChipLayouts {
    private ChipLayouts() {
    }

    /** A flow row (modifier, spacing in dp, content); defaults bit 1 drops the modifier. */
    public static void flowRow(Modifier3 modifier, float spacing, Object content, b21 composer, int changed, int defaults) {
        ChipGroup.layout(modifier, spacing, content, composer, changed, defaults);
    }

    /** The "Make something up" button; bit 4 of defaults leaves the label at that text. */
    public static void inventButton(int changed, int defaults, n01 onClick, b21 composer, Modifier3 modifier, String label) {
        String text = (defaults & 4) != 0 || label == null ? "Make something up" : label;
        ListItemComponents.textButton(changed, defaults, AddButtons.asCallback(onClick), (Composer) composer, modifier, text);
    }
}
