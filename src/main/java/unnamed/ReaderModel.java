package unnamed;

/**
 * A reader of a list of entries (StateRenderer 1): the entries, the one open now, a pending prompt,
 * a notice, a busy flag and the speech being read aloud. Nothing builds one yet.
 */
public abstract class ReaderModel {
    /** The entries shown, as a List. */
    public final MutableValue entries;
    public final PromptSlot prompt;
    /** What is being read aloud, or null. */
    public final MutableValue speech;

    protected ReaderModel(MutableValue entries, PromptSlot prompt, MutableValue speech) {
        this.entries = entries;
        this.prompt = prompt;
        this.speech = speech;
    }

    public abstract ReaderEntry currentEntry();

    public abstract Object notice();

    public abstract boolean isBusy();

    public abstract void stopReading();
}
