package unnamed;

import java.util.List;

/**
 * The scene form's images and track. The scene's images are listed by their labels (sceneLabel)
 * and file names, the chosen track by its name; the pickers that add them are not in the first
 * commit.
 */
public final class SceneFields {
    private SceneFields() {
    }

    public static void sceneOptions(SceneEditorState editor, b21 composer, int changed) {
        List slots = (List) editor.slots.getValue();
        composer.W(-1415208447);
        for (int i = 0; i < slots.size(); i++) {
            SceneEntry file = ((SceneSlot) slots.get(i)).entry;
            UiParts.text(composer, null, SceneComposablesKt.sceneLabel(i, slots));
            if (file != null) {
                UiParts.text(composer, null, file.name);
            }
        }
        composer.p(false);
    }

    public static void modeSelector(SceneEntry entry, SceneMode mode, SceneEditorState editor, InputCallback onPick, b21 composer, int changed) {
        if (entry != null) {
            UiParts.text(composer, null, entry.name);
        }
    }
}
