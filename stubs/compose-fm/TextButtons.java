package unnamed;

/** Stand-in: material3's TextButton with a label, under the name TextButtons (see ListItemComponents.textButton). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label) {
        ListItemComponents.textButton(changed, defaults, onClick, composer, modifier, label);
    }
}
