package unnamed;

import java.util.List;

/**
 * The new-character wizard (the CreationKey destination) over the loaded playbooks. The first commit
 * has its steps (CharacterStepsKt) but not how a draft becomes their state, so its body is not
 * written yet.
 */
public final class CreationScreen {
    private CreationScreen() {
    }

    public static void render(List playbooks, ItemKey key, Object playbookId, CreationDraft draft, Callback onBack,
                              Callback3 onDone, Object modifier, Object initialStep, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
