package unnamed;

/** A question of an answer step: id and its text. */
public final class Prompt {
    public final String id;
    public final String text;
    /** text under the name the answer step's screen reads. */
    public final String question;
    /** text and id under the names the prompt set's inputs read. */
    public final String label;
    public final String key;

    /** seen: 1 id, 2 text, both required. */
    public Prompt(int seen, String id, String text) {
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, PromptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.question = text;
        this.label = text;
        this.key = id;
    }
}
