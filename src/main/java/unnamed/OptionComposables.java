package unnamed;

import java.util.List;

/** An option picker: its label, then one chip per option with the selected one marked. */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void OptionPicker(List options, int selected, String label, Modifier3 modifier, ValueCallback onSelect,
            Composer composer, int changed) {
        if (label != null) {
            Text.emit(label, modifier, composer);
            modifier = null;
        }
        ChipGroup.OptionPicker(options, selected, onSelect, modifier, composer, 0, 0);
    }
}
