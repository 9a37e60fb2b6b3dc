package unnamed;

import java.util.List;
import java.util.Map;

/** A prompt set's stored answers: the option picked per variant key, and the order of the pages. */
public final class PromptAnswers {
    public final Map picks;
    public final List order;

    public PromptAnswers(Map picks, List order) {
        this.picks = picks;
        this.order = order;
    }
}
