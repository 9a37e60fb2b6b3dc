package unnamed;

/** The live game's button (text, click), under the name the home screen calls: ListItemComponents' secondary button. */
public final class ChipSpec {
    private ChipSpec() {
    }

    public static void VolumeItem(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        ListItemComponents.SecondaryButton(changed, defaults, onClick, composer, modifier, label, enabled);
    }
}
