package unnamed;

import java.util.List;

/** The prompt-set step under the screens' name: PromptSet, with title for its label. */
public final class AnswerStep extends PromptSet {
    public static final AnswerStepCompanion Companion = new AnswerStepCompanion();
    public final String title;

    public AnswerStep(int seen, String id, String label, String note, Requirement visibleWhen, List prompts, Count minAnswered) {
        super(seen, id, label, note, visibleWhen, prompts, minAnswered);
        this.title = this.label;
    }
}
